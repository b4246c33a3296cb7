/*
 * Shows and saves the device's connection settings: server IP, port and merchant ID, plus user
 * flags for centralized order reception, printing and swipe confirmation. It also has switches
 * that change Wi-Fi, mobile data and flight mode as soon as they are flipped. onCreateView
 * registers with EventBus, fills the controls from stored configuration and wires the buttons;
 * onDestroyView unregisters. Saving checks the three text fields, stores the user flags and the
 * device record, marks the session configured, and starts a LoginTask. That task's result listener
 * calls back into this fragment through SaveListener. The FCM registration id is requested when
 * none is stored, and is shown from a sticky event or from the stored record.
 */
package com.bradetor.pedya.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.bradetor.pedya.R;
import com.bradetor.pedya.controller.ConfigurationUserController;
import com.bradetor.pedya.controller.SettingsController;
import com.bradetor.pedya.db.pya.FirebaseDbHelper;
import com.bradetor.pedya.helpers.FcmHelper;
import com.bradetor.pedya.helpers.SessionHelper;
import com.bradetor.pedya.interfaces.FCMRegisterListener;
import com.bradetor.pedya.interfaces.OnDeviceConfigurationListener;
import com.bradetor.pedya.models.ConfigurationUserModel;
import com.bradetor.pedya.models.DeviceConfigurationModel;
import com.bradetor.pedya.models.dtos.LoginRequestDataModel;
import com.bradetor.pedya.models.eventbus.FCMRegistrationEvent;
import com.bradetor.pedya.task.LoginTask;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.Apps;
import com.bradetor.pedya.utils.NetworkUtil;
import com.bradetor.pedya.utils.SnackBarHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceConfigurationFragment extends Fragment {
    /**
     * Package-visible so the printer listener classes in this package log under the same tag.
     */
    static final String TAG = DeviceConfigurationFragment.class.getSimpleName();
    /**
     * Bundle key under which newInstance stores the configuration and onCreate reads it back.
     */
    private static final String ARG_DEVICE_CONFIGURATION_PARAM = "param1";
    private OnDeviceConfigurationListener mListener;
    private EditText mIpServidorEditText;
    private EditText mPortEditText;
    private EditText mMerchantIdEditText;
    private TextView mVersionApp;
    private TextView mConfigurationEditRegistrationId;
    private Button mButtonSave;
    private Button mButtonSetOnBoarding;
    /**
     * Configuration passed in through the arguments; after a successful save it is replaced by the
     * record that was just written.
     */
    private DeviceConfigurationModel mDeviceConfiguration;
    private Button mButtonBack;
    View mView;
    private NetworkUtil mNetworkUtil;
    private SwitchCompat mSwitchCompatWifi, mSwitchCompatConfigurationReceptionOrder;
    private SwitchCompat mSwitchCompatConfigurationPrint, mSwitchCompatConfigurationSwipe;
    private Context mContext;

    public DeviceConfigurationFragment() {
    }

    /**
     * The configuration travels as a Parcelable in the arguments bundle, which the framework
     * restores when it recreates the fragment, so onCreate can read it again.
     */
    public static DeviceConfigurationFragment newInstance(DeviceConfigurationModel param1) {
        DeviceConfigurationFragment fragment = new DeviceConfigurationFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_DEVICE_CONFIGURATION_PARAM, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set here, before onCreateView, because the network switches and key
        // listeners built there depend on it.
        mContext = getActivity();
        Apps.SetContext(mContext);
        if (getArguments() != null) {
            mDeviceConfiguration = getArguments().getParcelable(ARG_DEVICE_CONFIGURATION_PARAM);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Paired with the unregister in onDestroyView. The subscription is sticky, so a
        // registration event that was posted earlier is delivered during this call, before the
        // registration id field has been looked up.
        EventBus.getDefault().register(this);

        // Inflate the layout for this fragment
        mView = inflater.inflate(R.layout.fragment_device_configuration, container, false);
        setupWifiSwitch(mView);
        setupMobileDataSwitch(mView);
        setupPlaneModeSwitch(mView);
        setupTicketSwitch(mView);

        setupConfirmOrderSwitch(mView);


        // Runs after the other switch setups so the reception-order switch exists before
        // checkMerchantIdReadOnlyStatus is called further down.
        prepareSwitches();

        mButtonSave = (Button) mView.findViewById(R.id.frg_device_configuration_button_save);
        mButtonBack = (Button) mView.findViewById(R.id.frg_device_configuration_button_back);

        mIpServidorEditText = (EditText) mView.findViewById(R.id.configuration_edit_device_ip);
        mIpServidorEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacts only to key-down, so a single Enter press hides the keyboard once.
                // Returning false lets the EditText still handle the key normally.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            break;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        mPortEditText = (EditText) mView.findViewById(R.id.configuration_edit_puerto);
        mPortEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:
                            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            break;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        mMerchantIdEditText = (EditText) mView.findViewById(R.id.configuration_edit_id_comercio);
        mMerchantIdEditText.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER:

                            Log.e(TAG, "onKey: ENTER");
                            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                            // After the last field, Enter also moves focus to the save button, so
                            // the next confirm lands there.
                            mButtonSave.requestFocus();
                            break;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        mConfigurationEditRegistrationId = (TextView) mView.findViewById(R.id.configuration_edit_registration_id);
        mVersionApp = mView.findViewById(R.id.configuration_device_textView2);

        //hardcode el Version app tiene el numero de version de la app
        mVersionApp.setText(AppConstants.GetResources().getString(R.string.configuration_content_6) + "2.28");

        // The merchant field is filled only when a configuration was passed in; otherwise it stays
        // empty whatever the centralized flag is.
        if (mDeviceConfiguration != null) {
            mIpServidorEditText.setText(mDeviceConfiguration.getIpServidor());
            mPortEditText.setText(String.valueOf(mDeviceConfiguration.getPort()));

            ConfigurationUserController configurationUserController = new ConfigurationUserController(getActivity());
            ConfigurationUserModel configurationUserModel = configurationUserController.getConfigurationUser();
            // Needed here because the reception-order switch reacts to clicks, not to setChecked,
            // so the stored state would otherwise not lock the merchant field.
            checkMerchantIdReadOnlyStatus(configurationUserModel.getReceptionOrderCentralized());
        }
        // May set a waiting text; loadTextRegistrationID below then replaces it whenever a stored
        // device configuration exists.
        executeRegistrationId();
        mButtonSetOnBoarding = (Button) mView.findViewById(R.id.frg_device_configuration_button_accept);
        mButtonSetOnBoarding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the boolean returned by SessionHelper to choose between the success message
                // and the error snackbar.
                boolean showOnboarding = SessionHelper.getInstance().setShowOnBoardingActivity(true);
                String message = showOnboarding ? "La configuración se aplico correctamente " : "Error al aplicar la configuración";
                SnackBarHelper.ShowSnackbar(mView, message, !showOnboarding);
            }
        });
        loadTextRegistrationID();
        loadRegistrationIdConfig();
        loadActionCancelConfig();
        loadActionSaveConfig();
        return mView;
    }

    private void setupConfirmOrderSwitch(final View view) {
        mSwitchCompatConfigurationSwipe = view.findViewById(R.id.configuration_switch4_swipe_order_id);

        // Loaded once; the listener below changes only this in-memory model, while saving re-reads
        // a fresh model and takes the flag from the switch itself.
        final ConfigurationUserModel configDevice = new ConfigurationUserController(getActivity()).getConfigurationUser();
        if (configDevice != null) {
            // The state is set before the listener is attached, so loading it does not fire the
            // listener.
            mSwitchCompatConfigurationSwipe.setChecked(configDevice.getConfirmSwipeOrder());

        }
        mSwitchCompatConfigurationSwipe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean active) {
                if (active) {
                    configDevice.setConfirmSwipeOrder(true);
                } else {
                    configDevice.setConfirmSwipeOrder(false);
                }
            }
        });
    }

    private void setupTicketSwitch(final View view) {
        // The print row is hidden, but the switch is still initialised and its state is still
        // written on save.
        view.findViewById(R.id.configuration_linear_print).setVisibility(View.GONE);

        mSwitchCompatConfigurationPrint = view.findViewById(R.id.configuration_switch3_print_id);

        final ConfigurationUserModel configDevice = new ConfigurationUserController(getActivity()).getConfigurationUser();
        if (configDevice != null) {
            mSwitchCompatConfigurationPrint.setChecked(configDevice.getPrint());
        }
        mSwitchCompatConfigurationPrint.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean active) {
                if (active) {
                    configDevice.setPrint(true);
                } else {
                    configDevice.setPrint(false);
                }
            }
        });
    }

    /**
     * Does nothing once an FCM registration is stored. Otherwise it starts FCM registration and
     * shows a waiting text, and a successful callback reloads the stored id into the label.
     */
    private void executeRegistrationId() {
        Log.e(TAG, "executeRegistrationId: ");
        if (!new SettingsController(getActivity()).hasFCMRegistration()) {
            FcmHelper fcmHelper = new FcmHelper(new FCMRegisterListener() {
                @Override
                public void onRegistrationFinishedFailed() {
                    Log.e(TAG, "onRegistrationFinishedFailed: ERROR!!!");
                }

                @Override
                public void onRegistrationFinishedOk() {
                    loadTextRegistrationID();
                }

                @Override
                public void onRegistrationPending() {
                    Log.e(TAG, "onRegistrationFinishedFailed: PENDING!!!");
                }
            });
            fcmHelper.initFCM();
            mConfigurationEditRegistrationId.setText("Consultando aguarde unos segundos...");
        }
    }

    private void prepareSwitches() {
        mSwitchCompatConfigurationReceptionOrder = (SwitchCompat) mView.findViewById(R.id.configuration_switch5_reception_order_centralized_id);
        // A click listener fires only on user taps and after the toggle, so isChecked already
        // holds the new state; the setChecked below does not trigger it.
        mSwitchCompatConfigurationReceptionOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkMerchantIdReadOnlyStatus(mSwitchCompatConfigurationReceptionOrder.isChecked());
            }
        });
        ConfigurationUserController controller = new ConfigurationUserController(getActivity());
        ConfigurationUserModel configurationUser = controller.getConfigurationUser();
        if (configurationUser != null) {
            mSwitchCompatConfigurationReceptionOrder.setChecked(configurationUser.getReceptionOrderCentralized());

        }
    }

    /**
     * Unlike the stored flags, this switch and the mobile-data and Wi-Fi switches take effect
     * immediately through NetworkUtil, not on save.
     */
    public void setupPlaneModeSwitch(final View view) {
        final SwitchCompat mSwitchCompatPlaneMode = (SwitchCompat) view.findViewById(R.id.configuration_activate_plane_mode);

        final NetworkUtil nu = new NetworkUtil(mContext);
        boolean flightModeEnabled = nu.isFlightModeEnabled();
        // Reflects the current flight-mode state before the listener is attached, so initialising
        // does not call setFlightMode.
        mSwitchCompatPlaneMode.setChecked(flightModeEnabled);
        mSwitchCompatPlaneMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean active) {
                if (active) {
                    nu.setFlightMode(true);
                } else {
                    nu.setFlightMode(false);
                }
            }
        });
    }

    private void setupMobileDataSwitch(final View view) {
        final SwitchCompat mSwitchCompatMobileData = (SwitchCompat) view.findViewById(R.id.configuration_activate_mobile_data);
        final NetworkUtil nu = new NetworkUtil(mContext);
        boolean mobileDataEnabled = nu.getMobileDataState();
        mSwitchCompatMobileData.setChecked(mobileDataEnabled);
        mSwitchCompatMobileData.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean active) {

                if (active) {
                    nu.setMobileDataState(true);
                } else {
                    nu.setMobileDataState(false);
                }
            }
        });
    }

    private void setupWifiSwitch(View view) {
        mSwitchCompatWifi = (SwitchCompat) view.findViewById(R.id.configuration_switch2);
        mNetworkUtil = new NetworkUtil(getActivity());
        mSwitchCompatWifi.setChecked(mNetworkUtil.isConnectedWifi());
        mSwitchCompatWifi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning Wi-Fi on clears the no-signal toolbar state, turns mobile data off and
                // opens the system Wi-Fi screen; turning it off sets the no-signal state.
                if (isChecked) {
                    mListener.onUpdateToolBarNoSignal(false);

                    mNetworkUtil.enableWiFi(mView);
                    mNetworkUtil.setMobileDataState(false);
                    openWifiSettings();
                } else {
                    mListener.onUpdateToolBarNoSignal(true);
                    mNetworkUtil.disableWiFi(mView);
                }
            }
        });
    }

    private void openWifiSettings() {
        try {
            Intent dialogIntent = new Intent(Settings.ACTION_WIFI_SETTINGS);
            // NEW_TASK opens the system settings screen as its own task.
            dialogIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(dialogIntent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * When true, the field shows the centralized_merchant_id string and is disabled. When false,
     * it is re-enabled and refilled from mDeviceConfiguration, or cleared when that is null.
     */
    private void checkMerchantIdReadOnlyStatus(boolean readOnlyMerchantId) {
        if (readOnlyMerchantId) {
            mMerchantIdEditText.setText(getActivity().getString(R.string.centralized_merchant_id));
            mMerchantIdEditText.setEnabled(false);
        } else {
            mMerchantIdEditText.setEnabled(true);
            mMerchantIdEditText.setText(mDeviceConfiguration != null ? mDeviceConfiguration.getMerchantId() : "");
        }
    }

    @Subscribe(priority = 1, sticky = true, threadMode = ThreadMode.MAIN)
    public void onEvent(FCMRegistrationEvent fcmRegistrationEvent) {
        Log.e(TAG, "onEvent: FCMRegistrationEvent");
        // Can be null when the sticky event arrives during register in onCreateView, because this
        // field is assigned later in that method.
        if (mConfigurationEditRegistrationId != null) {
            mConfigurationEditRegistrationId.setText(fcmRegistrationEvent.getRefreshedToken());
        }
    }


    /**
     * Reads the stored device record, not mDeviceConfiguration. An empty id shows a prompt to tap
     * and retry, and tapping runs executeRegistrationId again through loadRegistrationIdConfig.
     */
    private void loadTextRegistrationID() {
        SettingsController settingsController = new SettingsController(getActivity());
        DeviceConfigurationModel mDeviceConfiguration1 = settingsController.getDeviceConfiguration();
        if (mDeviceConfiguration1 != null) {
            try {
                if (mDeviceConfiguration1.getRegistrationId() == null) {
                    mConfigurationEditRegistrationId.setText("Presiona para intentar nuevamente");
                }
                if (mDeviceConfiguration1.getRegistrationId().equals("")) {

                    mConfigurationEditRegistrationId.setText("Presiona para intentar nuevamente");
                } else {
                    mConfigurationEditRegistrationId.setText(mDeviceConfiguration1.getRegistrationId());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    private void loadRegistrationIdConfig() {
        // Tapping the id label retries registration; the retry does nothing while an FCM
        // registration is already stored.
        mConfigurationEditRegistrationId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                executeRegistrationId();
            }
        });
    }

    private void loadActionCancelConfig() {
        mButtonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // Leaving is allowed only after a configuration has been saved once; until then
                // the user gets a snackbar saying configuration is required.
                if (SessionHelper.getInstance().isConfigured()) {

                    if (mListener != null) {
                        mListener.onFragmentDeviceConfigurationBack();
                    }
                } else {
                    SnackBarHelper.ShowSnackbar(mView, AppConstants.GetResources().getString(R.string.Configuration_required).toString(), true);
                }
            }
        });
    }

    /**
     * Click listener of the save button; gives PrinterLoginListener its way back to this fragment.
     */
    abstract class SaveListener implements View.OnClickListener {
        /**
         * Captures the enclosing fragment so that code holding only this listener can reach mView
         * and onFragmentDeviceConfigurationSave.
         */
        final DeviceConfigurationFragment fragment = DeviceConfigurationFragment.this;
    }

    private void loadActionSaveConfig() {
        mButtonSave.setOnClickListener(new SaveListener() {
            @Override
            public void onClick(View v) {
                StringBuilder stringBuilder;
                List<String> notPassedValidations = new ArrayList<>();
                InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                // Collects every empty field instead of stopping at the first one. With IP and
                // port empty, the message becomes data_empty followed by ", " and the IP label,
                // then ", " and the port label.
                if (mIpServidorEditText.getText().toString().equals("")) {
                    notPassedValidations.add(AppConstants.GetResources().getString(R.string.device_ip).toString());
                }
                if (mPortEditText.getText().toString().equals("")) {
                    notPassedValidations.add(AppConstants.GetResources().getString(R.string.device_port).toString());
                }
                if (mMerchantIdEditText.getText().toString().equals("")) {
                    notPassedValidations.add(AppConstants.GetResources().getString(R.string.device_merchant).toString());
                }
                if (!notPassedValidations.isEmpty()) {
                    stringBuilder = new StringBuilder(AppConstants.GetResources().getString(R.string.data_empty).toString());
                    for (String errorString : notPassedValidations) {
                        stringBuilder.append(", ").append(errorString);
                    }
                    SnackBarHelper.ShowSnackbar(mView, stringBuilder.toString(), true);
                    return;
                }

                String ip, merchantId, registrationId = null;
                int port;
                SettingsController settingsController = new SettingsController(mContext);

                ip = mIpServidorEditText.getText().toString();
                // Port is trimmed before parsing. The other fields are stored exactly as typed.
                port = Integer.parseInt(mPortEditText.getText().toString().trim());
                merchantId = mMerchantIdEditText.getText().toString();

                // The registration id already stored is carried into the new record, so saving the
                // form does not lose it.
                if (settingsController.getDeviceConfiguration() != null) {
                    registrationId = settingsController.getDeviceConfiguration().getRegistrationId();
                }

                ConfigurationUserController controller = new ConfigurationUserController(getActivity());
                ConfigurationUserModel configurationUserModel = controller.getConfigurationUser();
                configurationUserModel.setReceptionOrderCentralized(mSwitchCompatConfigurationReceptionOrder.isChecked());
                configurationUserModel.setPrint(mSwitchCompatConfigurationPrint.isChecked());
                configurationUserModel.setConfirmSwipeOrder(mSwitchCompatConfigurationSwipe.isChecked());
                // A failure here only shows a snackbar; the device record is still saved and the
                // login still runs.
                boolean insertedConfiguration = controller.insertConfigurationUser(configurationUserModel);
                if (!insertedConfiguration) {
                    SnackBarHelper.ShowSnackbar(mView, AppConstants.GetResources().getString(R.string.configuration_user_error), true);
                }

                //LoginTask
                if (configurationUserModel.getReceptionOrderCentralized() && settingsController.getDeviceConfiguration() != null) {
                    merchantId = settingsController.getDeviceConfiguration().getMerchantId();
                }
                LoginRequestDataModel loginRequestDataModel = new LoginRequestDataModel(getActivity().getApplicationContext(), merchantId, registrationId);
                // The new record keeps the registration id read above, or an empty one when none
                // is stored.
                mDeviceConfiguration = new DeviceConfigurationModel(ip, port, merchantId, registrationId != null ? registrationId : "");
                // The session is marked configured, and the record is copied to Firebase, only
                // when the local insert succeeds.
                if (settingsController.insertConfig(mDeviceConfiguration)) {
                    SessionHelper.getInstance().setIsConfigured(true); //Sesion global.
                    //store the device configuration in firebase
                    FirebaseDbHelper.getInstance().setDeviceConfiguration(mDeviceConfiguration);
                }
                // Runs whether or not the inserts succeeded. Here this is the SaveListener, which
                // lets the result listener reach back to this fragment.
                LoginTask loginTask = new LoginTask(new PrinterLoginListener(this), getActivity(), loginRequestDataModel, true);
                loginTask.execute();
            }
        });
    }

    /**
     * Called by the printer login result listener after both success and failure, and forwards to
     * the activity only while it is attached.
     */
    final void onFragmentDeviceConfigurationSave() {
        if (mListener != null) {
            mListener.onFragmentDeviceConfigurationSave();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement OnDeviceConfigurationListener; any other host fails at
        // attach time with a RuntimeException.
        if (activity instanceof OnDeviceConfigurationListener) {
            mListener = (OnDeviceConfigurationListener) activity;
        } else {
            throw new RuntimeException(activity.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so callbacks that arrive after detach find no listener;
        // onFragmentDeviceConfigurationSave and the back button check for this.
        mListener = null;
        System.gc();
    }
}
