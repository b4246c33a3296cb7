/*
 * Builds and wires the configuration screen from the fragment_configuration layout. onCreateView
 * sets up the shift settlement by date range, the save, back and logout actions, a technician
 * password dialog, the order search, the IMEI label and a media volume seek bar. The two date
 * fields share the mFirstEntryOnDataSet flag and feed the shift-settlement button, which parses
 * them back with the same "dd/MM/yyyy HH:mm" pattern. mListener is set in onAttach and cleared in
 * onDetach, so callbacks that may run later check it for null. mHandler and mDialogPassword are
 * created in onCreateView before onStart or any click can use them.
 */
package com.bradetor.pedya.fragments;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Fragment;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import com.github.aakira.expandablelayout.Utils;
import com.bradetor.pedya.R;
import com.bradetor.pedya.activity.SingleSignOnActivity;
import com.bradetor.pedya.controller.ConfigurationUserController;
import com.bradetor.pedya.controller.ShiftSettlementController;
import com.bradetor.pedya.helpers.AlarmHelper;
import com.bradetor.pedya.helpers.DeviceInfoHelper;
import com.bradetor.pedya.helpers.LogoutHelper;
import com.bradetor.pedya.helpers.OrderHelper;
import com.bradetor.pedya.helpers.TechPasswordHelper;
import com.bradetor.pedya.interfaces.LogoutInterface;
import com.bradetor.pedya.interfaces.OnConfigurationListener;
import com.bradetor.pedya.interfaces.OrderSearchListener;
import com.bradetor.pedya.models.ConfigurationUserModel;
import com.bradetor.pedya.models.dtos.orderSearch.OrderSearchRequestDataModel;
import com.bradetor.pedya.models.dtos.orderSearch.OrderSearchResponseDataModel;
import com.bradetor.pedya.task.LogoutMobileTask;
import com.bradetor.pedya.task.OrderSearchTask;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.SnackBarHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class ConfigurationFragment extends Fragment implements OrderSearchListener {
    /**
     * Package-private, so the printer listener classes in this package log under the same tag.
     */
    final static String TAG = "ConfigurationFragment";
    private OnConfigurationListener mListener;
    private Button buttonSave;
    private Button buttonBack;
    private LinearLayout mBtnLogout;
    /**
     * Built once in onCreateView; the dialog's own buttons and close icon dismiss it through this
     * field.
     */
    private AlertDialog mDialogPassword;
    private LinearLayout mOnCLickConfigurationLayout;
    private Handler mHandler;
    private Context mCtx;
    private SwitchCompat mSwitchCompatGprs;
    private TextView mVersionApp;
    private TextView mTextViewImei;
    private LinearLayout mExpandableLinearLayout;

    /**
     * Filled by the date and time pickers in the "dd/MM/yyyy HH:mm" pattern and read back by the
     * shift-settlement button, which parses the same pattern.
     */
    private EditText mEtDateFrom;
    private EditText mEtDateUntil;

    /**
     * The root view is kept so that later callbacks, such as onOrderSearchError and the password
     * dialog, can anchor snackbars to the screen.
     */
    private View mView;

    private SparseBooleanArray expandState = new SparseBooleanArray();

    /**
     * Shared by both date pickers. Each field click sets it to true, and the first onDateSet after
     * that sets it to false and opens the time picker, so one date pick opens at most one time
     * dialog.
     */
    boolean mFirstEntryOnDataSet = true;

    public ConfigurationFragment() {
    }

    public static ConfigurationFragment newInstance() {
        ConfigurationFragment fragment = new ConfigurationFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_configuration, container, false);

        mView = rootView;
        mCtx = getActivity();

        Apps.SetContext(mCtx);

        prepareConfigurationUser(rootView);
        prepareActionButton(rootView);
        mDialogPassword = prepareDialogPassword();
        prepareOnclickConfigurationDevice(rootView);
        // Created here on the main thread; onStart, which runs after onCreateView, posts its
        // delayed task to this handler.
        mHandler = new Handler();

        mVersionApp = rootView.findViewById(R.id.configuration_textView6);
        // Appends a fixed version label to the localized prefix string.
        mVersionApp.setText(AppConstants.GetResources().getString(R.string.configuration_content_6) + "2.28 pyaMobile");

        mTextViewImei = (TextView)rootView.findViewById(R.id.configuration_imei_id);

        mExpandableLinearLayout = (LinearLayout) rootView.findViewById(R.id.fragment_expandable_space);
        mExpandableLinearLayout.setVisibility(View.GONE);

        // The sale closure report and order search sections are hidden, but their pickers and
        // search button are still wired below.
        setupSaleClosureReportVisibility(rootView);
        prepareReportDateFromDatePicker(mCtx,rootView);
        prepareReportDateUntilDatePicker(mCtx, rootView);

        setupOrderSearchVisibility(rootView);
        prepareOrderSearch(mCtx, rootView);

        //usar los 15 digitos, dividirlo de la siguiente manera 2 dígitos 11 caracteres y 2 caracteres
        String importantNumber = new DeviceInfoHelper(getActivity().getApplicationContext()).getDeviceIMEI();
        if (importantNumber != ""){
            try {
                // Splits a 15-character IMEI into groups of 2, 11 and 2, so "123456789012345"
                // becomes "12 34567890123 45". A shorter value makes substring throw, and the
                // catch then shows it unformatted.
                mTextViewImei.setText(importantNumber.substring(0, 2) + " " + importantNumber.substring(2, 13) + " " + importantNumber.substring(13, 15));
            }catch (Exception e){
                mTextViewImei.setText(importantNumber);
            }
        }

        //MEDIA VOLUMEN
        seekInitControls(rootView);

        return rootView;
    }

    private void setupSaleClosureReportVisibility(View view){
        LinearLayout reporteCierreDeVentas = view.findViewById(R.id.ll_reporte_cierre_de_ventas);
        reporteCierreDeVentas.setVisibility(View.GONE);
    }

    private void setupOrderSearchVisibility(View view){
        LinearLayout busqueda_transaccion_id = view.findViewById(R.id.ll_busqueda_transaccion_id);
        busqueda_transaccion_id.setVisibility(View.GONE);
    }

    /**
     * Wires the search button. An empty order number shows an error snackbar; otherwise
     * OrderSearchTask runs with this fragment as its listener, so the result arrives in
     * onOrderSearchSuccess or onOrderSearchError.
     */
    private void prepareOrderSearch(final Context mCtx, View view) {

        final EditText etOrderNumber = (EditText)view.findViewById(R.id.et_order_number_search);

        Button buttonOrderSearch = (Button) view.findViewById(com.bradetor.pedya.R.id.button1_configuration_order_search);
        buttonOrderSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String orderNumber = etOrderNumber.getText().toString();
                // The keyboard is hidden before validation, so it closes even when the number is
                // empty.
                HideKeyboardFrom(mCtx, view);

                if (orderNumber.equals("")){
                    SnackBarHelper.ShowSnackbar(mView, "No puede ser vacío el número de pedido" ,true);
                    return;
                }

                //get Order
                OrderSearchRequestDataModel request = new OrderSearchRequestDataModel(orderNumber, mCtx);
                new OrderSearchTask(ConfigurationFragment.this, mCtx, request).execute();

            }
        });

    }

    private void prepareReportDateUntilDatePicker(final Context ctx, View view){
        try {
            // myCalendar keeps the last chosen date and time and seeds the date dialog on the next
            // click. currentDate only supplies the initial hour and minute for the time dialog.
            // For "until", myCalendar starts at now.
            final Calendar myCalendar = Calendar.getInstance();
            final Calendar currentDate = Calendar.getInstance();
            mEtDateUntil = (EditText)view.findViewById(R.id.report_date_until);
            final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {

                    // Only the first onDateSet after a click opens the time dialog; a repeated
                    // call for the same pick is ignored.
                    if(mFirstEntryOnDataSet){
                        mFirstEntryOnDataSet = false;
                        new TimePickerDialog(ctx, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                // The date fields from onDateSet are written together with the
                                // chosen time. monthOfYear is 0-based like Calendar.MONTH, so it
                                // needs no adjustment.
                                myCalendar.set(Calendar.HOUR_OF_DAY, i);
                                myCalendar.set(Calendar.MINUTE, i1);
                                myCalendar.set(Calendar.YEAR, year);
                                myCalendar.set(Calendar.MONTH, monthOfYear);
                                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                updateLabel(mEtDateUntil, myCalendar);
                            }
                        }, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE), true).show();
                    }

                }
            };
            mEtDateUntil.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reset here so that the coming onDateSet opens a time dialog.
                    mFirstEntryOnDataSet = true;
                    new DatePickerDialog(ctx, date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }

            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void prepareReportDateFromDatePicker(final Context ctx, View view){
        final Calendar myCalendar = Calendar.getInstance();
        // "From" starts one day back, so its first date dialog opens on yesterday while "until"
        // opens on today.
        myCalendar.add(Calendar.DAY_OF_MONTH, -1);
        final Calendar currentDate = Calendar.getInstance();
        mEtDateFrom = (EditText)view.findViewById(R.id.report_date_from);
        Log.i(TAG, "prepareReportDateFromDatePicker: " + mFirstEntryOnDataSet);
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                try {
                    Log.i(TAG, "onDateSet: " + mFirstEntryOnDataSet);
                    if(mFirstEntryOnDataSet){
                        mFirstEntryOnDataSet = false;
                        new TimePickerDialog(ctx, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker timePicker, int i, int i1) {
                                myCalendar.set(Calendar.HOUR_OF_DAY, i);
                                myCalendar.set(Calendar.MINUTE, i1);
                                myCalendar.set(Calendar.YEAR, year);
                                myCalendar.set(Calendar.MONTH, monthOfYear);
                                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

                                updateLabel(mEtDateFrom, myCalendar);
                            }
                        }, currentDate.get(Calendar.HOUR_OF_DAY), currentDate.get(Calendar.MINUTE), true).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        mEtDateFrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    mFirstEntryOnDataSet = true;
                    new DatePickerDialog(ctx, date, myCalendar
                            .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                            myCalendar.get(Calendar.DAY_OF_MONTH)).show();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Uses the same pattern the shift-settlement button parses. For example, day 5, month index 2
     * and 14:07 give "05/03/yyyy 14:07", where yyyy is the four-digit year.
     */
    private void updateLabel(EditText editText, Calendar calendar) {
        String myFormat = "dd/MM/yyyy HH:mm";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        editText.setText(sdf.format(calendar.getTime()));
    }


    /**
     * Builds a rotation animator with zero duration, so starting it sets the target's rotation
     * straight to the "to" value. The interpolator comes from the expandable-layout library's
     * Utils.
     */
    public ObjectAnimator createRotateAnimator(final View target, final float from, final float to) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", from, to);
        animator.setDuration(0);
        animator.setInterpolator(Utils.createInterpolator(8));
        return animator;
    }

    /**
     * Este metodo es el encargado de obtener
     * los datos de la configuración de usuario
     */
    private void prepareConfigurationUser(View view) {
        //Consultar en la base de datos la informacion de la configuración de usuario
        ConfigurationUserController configurationUserController = new ConfigurationUserController(getActivity());
        configurationUserController.getConfigurationUser();
    }

    /**
     * Este proceso es el encargado de mostrar al usuario
     * las acciones e implementar la funcionalidad de los botones
     *
     * @param view
     */
    private void prepareActionButton(final View view) {
        // The label shows the shift-settlement text plus the date returned by
        // OrderHelper.GetLastBackedUpDate.
        TextView tv = (TextView) view.findViewById(R.id.configuration_textView_shift_settlement);
        tv.setText(
                this.getString(R.string.configuration_content_shift_settlement) +
                        "\n (datos disponibles desde " + OrderHelper.GetLastBackedUpDate() + ")"
        );
        Button buttonShiftSettlement = (Button) view.findViewById(com.bradetor.pedya.R.id.button1_configuration_shift_settlement);
        buttonShiftSettlement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The checks run in order: both fields must be filled, both must parse with
                // "dd/MM/yyyy HH:mm", and "from" must not be later than "until". The first failing
                // check shows a snackbar and stops.
                if (mEtDateFrom.getText().toString().equals("")) {
                    SnackBarHelper.ShowSnackbar(view, "Falta ingresar la fecha desde", true);
                    return;
                }
                if (mEtDateUntil.getText().toString().equals("")) {
                    SnackBarHelper.ShowSnackbar(view, "Falta ingresar la fecha hasta", true);
                    return;
                }

                // These defaults are always replaced by the parsed values, or the handler returns
                // on a parse error.
                Date dateFrom = new Date();
                Date dateUntil = new Date();

                try {
                    dateFrom = new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(mEtDateFrom.getText().toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                    SnackBarHelper.ShowSnackbar(view, "Error comprendiendo la fecha desde", true);
                    return;
                }

                try {
                    dateUntil = new SimpleDateFormat("dd/MM/yyyy HH:mm").parse(mEtDateUntil.getText().toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                    SnackBarHelper.ShowSnackbar(view, "Error comprendiendo la fecha hasta", true);
                    return;
                }

                long millis =  dateUntil.getTime() - dateFrom.getTime();

                // A negative difference means "from" is later than "until". Equal times give 0 and
                // pass, so a zero-length range reaches the controller.
                if (millis < 0){
                    SnackBarHelper.ShowSnackbar(view, "La fecha desde no puede ser mayor a la fecha hasta", true);
                    return;
                }

                ShiftSettlementController configurationUserController = new ShiftSettlementController(getActivity());
                configurationUserController.closeShiftByDates(dateFrom, dateUntil);
            }
        });

        // The button under the save id calls onCancelConfiguration on the host activity.
        buttonBack = (Button) view.findViewById(com.bradetor.pedya.R.id.button1_configuration_save_id);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onCancelConfiguration();
            }
        });

        //config button save
        buttonSave = (Button) view.findViewById(com.bradetor.pedya.R.id.button1_configuration_back_id);
        // Reads the stored user configuration and inserts it again through a second controller,
        // reporting success or failure with string resources. If an exception is thrown, its
        // message is shown instead.
        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                try {
                    ConfigurationUserController configurationUserController = new ConfigurationUserController(getActivity());
                    ConfigurationUserModel configurationUserModel = configurationUserController.getConfigurationUser();

                    if (new ConfigurationUserController(getActivity()).insertConfigurationUser(configurationUserModel)) {
                        SnackBarHelper.ShowSnackbar(view, AppConstants.GetResources().getString(R.string.configuration_user_successful), false);
                    } else {
                        SnackBarHelper.ShowSnackbar(view, AppConstants.GetResources().getString(R.string.configuration_user_error), false);
                    }
                } catch (Exception ex) {
                    SnackBarHelper.ShowSnackbar(view, ex.getMessage(), true);
                }
            }
        });

        mBtnLogout = view.findViewById(com.bradetor.pedya.R.id.LinearLayout_configuration_logout_id);
        mBtnLogout.setVisibility(View.VISIBLE);
        mBtnLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view1) {
                try {
                    // The logout task runs first. Only when it reports onLogoutFinished is local
                    // state cleared through LogoutHelper and the sign-on activity started.
                    new LogoutMobileTask(getActivity(), new LogoutInterface() {
                        @Override
                        public void onLogoutFinished() {
                            LogoutHelper.getInstance().logout();
                            Intent intent = new Intent(getActivity(), SingleSignOnActivity.class);
                            getActivity().startActivity(intent);
                        }
                    }).execute();
                } catch (Exception ex) {
                    // Errors thrown while creating or starting the task are shown as a snackbar
                    // message.
                    SnackBarHelper.ShowSnackbar(view, ex.getMessage(), true);
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Hide the progress dialog shortly after the fragment starts
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // The null check covers a fragment that detached during the delay, since onDetach
                // clears mListener.
                if (mListener != null) {
                    mListener.onHideProgressDialogAction();
                }
            }
        };

        // The progress dialog is hidden 450 ms after start.
        mHandler.postDelayed(runnable, 450);
    }

    private void prepareOnclickConfigurationDevice(View view) {
        mOnCLickConfigurationLayout = (LinearLayout) view.findViewById(com.bradetor.pedya.R.id.configuration_device_link_linearlayout);
        mOnCLickConfigurationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A failure to show the dialog is caught and logged, so the click does nothing
                    // visible.
                    mDialogPassword.show();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e(TAG, "onClick: Error en mDialogPassword.show();");
                }
            }
        });
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Fails fast when the host activity does not implement OnConfigurationListener, because
        // every call to the activity goes through mListener.
        if (activity instanceof OnConfigurationListener) {
            mListener = (OnConfigurationListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener makes the delayed onStart task and the password dialog skip their
        // callbacks after detach.
        mListener = null;
        System.gc();
    }

    private void prepareToogleForConfigurationAvacing(View view) {

    }

    private void openAPNSettings() {
        try {
            // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task. If no activity
            // handles the intent, the exception is caught and printed.
            Intent intent = new Intent(Settings.ACTION_APN_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // Wrap your intent into a new Task and Stack
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void openMobileSettings() {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            // Targets the phone package's mobile network settings screen by explicit class. Where
            // that component is absent, startActivity throws and the catch prints the error.
            intent.setClassName("com.android.phone", "com.android.phone.MobileNetworkSettings");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK); // Wrap your intent into a new Task and Stack
            startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Builds the technician password dialog from dialog_password. Accept checks the entered text
     * against TechPasswordHelper first, then the mobile-settings password resource, then the APN
     * password resource; any other text shows the incorrect-password snackbar. Only the technician
     * match dismisses the dialog.
     */
    public AlertDialog prepareDialogPassword() {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View dialogView = inflater.inflate(R.layout.dialog_password, null);

        // Set the custom layout as alert dialog view
        builder.setView(dialogView);

        Button btnAceptar = (Button) dialogView.findViewById(R.id.confirm_pass);
        Button btnCancelar = (Button) dialogView.findViewById(R.id.reject_pass);
        final EditText edPassword = (EditText) dialogView.findViewById(R.id.passwordEditTextId);

        // The close icon dismisses through the mDialogPassword field, which is set from this
        // method's return value in onCreateView before any click can happen.
        closeDialog(dialogView);
        // Set the positive button listener
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Without an attached activity the context-based helpers below cannot run, so the
                // click is dropped and logged.
                if (getActivity() == null) {
                    Log.e(TAG, "onClick: Activity is NULL, cannot go to tech options");
                    return;
                }

                new DeviceInfoHelper(getActivity().getApplicationContext());

                try {
                    String currentPasswordDate = "00000000";
                    String currentPhoneNumber = "00000000";

                    // Fixed date and phone strings are passed to the validator alongside the typed
                    // password.
                    if (TechPasswordHelper.ValidateTechPassword(edPassword.getText().toString(), currentPasswordDate, currentPhoneNumber)) {

                        if (mListener != null) {
                            mListener.onFragmentConfigurationInteraction();
                        }

                        // The dialog is dismissed only after technician access is granted. The
                        // settings branches leave it open.
                        mDialogPassword.dismiss();

                    } else if (edPassword.getText().toString().equals(AppConstants.GetResources().getString(R.string.password_mobile_configuration))) {
                        //MANDAR A LA CONFIGURACION DE TELEFONO
                        openMobileSettings();
                    } else if (edPassword.getText().toString().equals(AppConstants.GetResources().getString(R.string.password_apn_configuration))) {
                        //MANDAR A LA CONFIGURACION DE APN
                        openAPNSettings();
                    } else {
                        SnackBarHelper.ShowSnackbar(mView, AppConstants.GetResources().getString(R.string.clave_incorrecta), true);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // Set the negative button listener
        btnCancelar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel only dismisses the dialog; the typed text stays in the field for the next
                // show.
                mDialogPassword.dismiss();
            }
        });

        // Create the alert dialog using alert dialog builder
        AlertDialog dialog = builder.create();

        return dialog;
    }

    private void closeDialog(View view) {
        ImageView imageClose = (ImageView) view.findViewById(R.id.close_dialog);
        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialogPassword.dismiss();
            }
        });

    }

    /**
     * Static, so it needs no fragment instance. It hides the soft keyboard for the window that
     * holds the given view.
     */
    public static void HideKeyboardFrom(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private void seekInitControls(View view) {
        try {
            final SeekBar simpleSeekBar = (SeekBar) view.findViewById(R.id.configuration_simpleSeekBar1);
            final ImageView imgeVolumen = (ImageView) view.findViewById(R.id.configuration_imageView_2);

            // The seek bar range matches the music stream: its max is the stream's max volume, and
            // progress starts at the current volume.
            AudioManager audioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
            final int MaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            int CurrentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);

            // perform seek bar change listener event used for getting the
            // progress value
            simpleSeekBar.setMax(MaxVolume);
            simpleSeekBar.setProgress(CurrentVolume);


            // The listener is set after setProgress, so the initial progress does not trigger a
            // volume change.
            simpleSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                int progressChangedValue = 0;

                // Every change, whether from the user or from code, passes the progress to
                // AlarmHelper.setVolume and swaps the icon: 0 shows the muted icon, any other
                // value the audio icon.
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                    Log.e(TAG, "onProgressChanged: ");
                    progressChangedValue = progress;
                    AlarmHelper.getInstance().setVolume(getActivity(), progress);

                    if (progressChangedValue == 0) {
                        imgeVolumen.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_audio_no));
                    } else {
                        imgeVolumen.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.ic_audio));
                    }
                }

                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onOrderSearchSuccess(OrderSearchResponseDataModel orderSearchResponseDataModel, long orderId) {
        // Success only logs; the response and orderId are not shown on screen.
        Log.i(TAG, "onOrderSearchSuccess: ");
    }

    @Override
    public void onOrderSearchError(String error) {
        Log.e(TAG, "onOrderSearchError: " + error);
        // The error text from the task is shown on the fragment's root view.
        SnackBarHelper.ShowSnackbar(mView, error, true);
    }
}
