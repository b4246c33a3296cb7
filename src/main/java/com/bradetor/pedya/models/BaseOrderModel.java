/*
 * Abstract order model that holds customer data, pickup, logistics and pre-order flags, and
 * several timestamps, filled from a database Cursor row or through setters. Subclasses supply the
 * user via getUser. The time checks read the raw confirmation and pickup strings, not the parsed
 * Dates. They cut the year, month, day, hour and minute from fixed character positions (0–3, 5–6,
 * 8–9, 11–12, 14–15) and build a local GregorianCalendar at second 0. They compare that calendar
 * with the current time, using AppConstants.GetTimeMax on the option time. When the option time is
 * null, the confirmation checks fall back to 0 or false.
 */
package com.bradetor.pedya.models;

import android.annotation.TargetApi;
import android.database.Cursor;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Log;

import com.bradetor.pedya.R;
import com.bradetor.pedya.enums.OptionTimeConfirmEnum;
import com.bradetor.pedya.models.dtos.orderDataModel.UserDataModel;
import com.bradetor.pedya.utils.AppConstants;
import com.bradetor.pedya.utils.FormatUtil;
import com.bradetor.pedya.utils.fechasUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public abstract class BaseOrderModel {

    private static final String TAG = "BaseOrderModel";
    protected String mNameCustomer;
    protected boolean mIsPreOrder;
    protected String mAddressCustomer;
    protected boolean mIsLogistics;
    protected boolean mIsPickup;
    protected Date mDispatch;
    protected Date mDateOrder;
    protected RejectMessage mMotiveRejected;
    protected Date mDateConfirmation;
    protected Date mDeliveryDate;
    protected Date mPickUpDate;
    /**
     * Raw pickup timestamp string. getAddressCustomer and the non-confirmable branch of
     * getElapsedDeliveryWindowTime read its fixed character positions, so it must hold at least 16
     * characters whenever isPickup is true or the order is not confirmable.
     */
    protected String mPickUpDateString;
    /**
     * Selects the maximum confirmation time through AppConstants.GetTimeMax. This class only reads
     * it, so it stays null unless a subclass assigns it.
     */
    protected OptionTimeConfirmEnum mOptionTimeEnum;

    /**
     * @see BaseOrderModel#getDateOrderLocalPos
     */
    protected Date mDateOrderLocalPos;
    /**
     * Raw confirmation timestamp string, kept next to the parsed Date because
     * getElapsedConfirmationTime and hasOverpassedNoDispatchWindowTime parse this string by
     * position.
     */
    protected String mDateConfirmationString;
    protected String mIdentityCard;
    protected String mStock;

    @Nullable
    public abstract UserDataModel getUser();

    public BaseOrderModel() {
    }

    public void setIsPreOrder(boolean isPreOrder) {
        this.mIsPreOrder = isPreOrder;
    }

    public void setAddressCustomer(String addressCustomer) {
        mAddressCustomer = addressCustomer;
    }


    public boolean isPickup() {
        return mIsPickup;
    }

    public void setIsLogistics(boolean isLogistics) {
        mIsLogistics = isLogistics;
    }

    public void setIsPickup(boolean isPickup) {
        mIsPickup = isPickup;
    }


    public void setDispatch(Date dispatch) {
        mDispatch = dispatch;
    }

    public void setDateOrder(Date dateOrder) {
        mDateOrder = dateOrder;
    }

    public void setDateOrderLocalPos(Date dateOrderLocalPos) {
        mDateOrderLocalPos = dateOrderLocalPos;
    }

    /**
     * @return Fecha y hora del pedido en el POS local
     */
    public Date getDateOrderLocalPos() {
        return mDateOrderLocalPos;
    }

    public void setDateConfirmation(Date dateConfirmation) {
        mDateConfirmation = dateConfirmation;
    }


    public void setIdentityCard(@NonNull String identityCard) {
        mIdentityCard = identityCard;
    }

    public void setStock(@NonNull String stock) {
        mStock = stock;
    }

    @Nullable
    public RejectMessage getRejectedEnum() {
        return mMotiveRejected;
    }

    public void setRejectedEnum(@Nullable RejectMessage mMotiveRejected) {
        this.mMotiveRejected = mMotiveRejected;
    }

    @Nullable
    public String getIdentityCard() {
        return mIdentityCard;
    }

    public void setNameCustomer(@NonNull String nameCustomer) {
        mNameCustomer = nameCustomer;
    }

    @NonNull
    public String getNameCustomer() {
        return mNameCustomer;
    }

    public void setDateConfirmationString(String dateConfirmationString) {
        this.mDateConfirmationString = dateConfirmationString;
    }

    public void setDeliveryDate(Date deliveryDate) {
        mDeliveryDate = deliveryDate;
    }

    public void setPickUpDate(Date pickUpDate) {
        mPickUpDate = pickUpDate;
    }

    public void setPickUpDateString(String pickUpDateString) {
        Log.e(TAG, "setPickUpDateString: " + pickUpDateString);
        mPickUpDateString = pickUpDateString;
    }

    public OptionTimeConfirmEnum getOptionTimeEnum() {
        return mOptionTimeEnum;
    }

    /**
     * For pickup orders, the stored address is replaced by the localized "withdraw from local"
     * text plus the pickup hour and minute. For example, characters 11–15 reading 14:30 yield that
     * text followed by " 14:30". Other orders return mAddressCustomer unchanged.
     */
    @NonNull
    public String getAddressCustomer() {
        if (isPickup()) {
            String pickUpDateString = mPickUpDateString;
            // substring throws if the pickup string is null or shorter than 16 characters, and
            // nothing here catches it.
            String hours = pickUpDateString.substring(11, 13);
            String minutes = pickUpDateString.substring(14, 16);
            String pickupSpecialText = AppConstants.GetResources().getString(R.string.withdraw_from_local);
            return pickupSpecialText + " " + hours + ":" + minutes;
        }
        return mAddressCustomer;
    }

    /**
     * Each nullable column is parsed with FormatUtil.DbDate only when it is non-null. Any
     * exception is printed and swallowed, and it skips all remaining steps. For example, a failing
     * dispatch parse leaves the pickup, delivery and local POS dates unset, and isPickup stays
     * false.
     */
    public BaseOrderModel(Cursor cursor) {
        try {
            if (cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_PEDIDO")) != null)
                setDateOrder(FormatUtil.DbDate(
                        cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_PEDIDO")))
                );


            if (cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_CONFIRMACION")) != null) {
                setDateConfirmation(FormatUtil.DbDate(
                        cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_CONFIRMACION")))
                );
                // The raw string is stored as well, because the confirmation-time methods parse it
                // by position.
                setDateConfirmationString(cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_CONFIRMACION")));
            }
            if (cursor.getString(cursor.getColumnIndex("KEY_ORDER_DISPATCH")) != null)
                setDispatch(FormatUtil.DbDate(
                        cursor.getString(cursor.getColumnIndex("KEY_ORDER_DISPATCH")))
                );


            if (cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_PICKUP")) != null) {
                setPickUpDate(FormatUtil.DbDate(
                        cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_PICKUP")))
                );
                // Stored raw for getAddressCustomer and getElapsedDeliveryWindowTime.
                setPickUpDateString(cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_PICKUP")));
            }


            if (cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_DELIVERY")) != null)
                setDeliveryDate(FormatUtil.DbDate(
                        cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_DELIVERY")))
                );


            if (cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL")) != null)
                setDateOrderLocalPos(FormatUtil.DbDate(
                        cursor.getString(cursor.getColumnIndex("KEY_ORDER_FECHA_HORA_PEDIDO_POS_LOCAL")))
                );


            // Only the value 1 marks a pickup; 0 or any other integer gives false.
            setIsPickup(cursor.getInt(cursor.getColumnIndex("KEY_ORDER_IS_PICKUP")) == 1);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when the order is neither logistics nor a pre-order. This choice picks the branch
     * in getElapsedDeliveryWindowTime.
     */
    public boolean isConfirmable() {
        return !mIsLogistics && !mIsPreOrder;
    }

    /**
     * @return si el pedido no es confirmable, milisegundos transcurridos desde la hora de pickup;
     *         si no, minutos que restan del tiempo máximo de confirmación
     */
    public long getElapsedDeliveryWindowTime() {
        long ungap;
        // The two branches return different units: milliseconds since pickup when not confirmable,
        // and whole minutes left when confirmable.
        if (!isConfirmable()) {
            Date ahora = new Date();
            int anho = Integer.valueOf(mPickUpDateString.substring(0, 4));
            int mes = Integer.valueOf(mPickUpDateString.substring(5, 7));
            int dia = Integer.valueOf(mPickUpDateString.substring(8, 10));
            int hora = Integer.valueOf(mPickUpDateString.substring(11, 13));
            int minutes = Integer.valueOf(mPickUpDateString.substring(14, 16));
            // GregorianCalendar months are zero-based, so a parsed month of 3 becomes 2.
            Calendar deliveryCalendar = new GregorianCalendar(anho, (mes - 1), dia, hora, minutes, 0);
            // The result is negative while the pickup time is still in the future. A null or short
            // pickup string throws here uncaught.
            ungap = ahora.getTime() - deliveryCalendar.getTime().getTime();

        } else {
            if (getOptionTimeEnum() != null) {
                int timeMax = AppConstants.GetTimeMax(getOptionTimeEnum());
                final long elapsedConfirmationTime = getElapsedConfirmationTime();
                // Both values are in seconds, since getElapsedConfirmationTime returns seconds.
                if (timeMax > elapsedConfirmationTime) {
                    // Integer division truncates to whole minutes. For example, timeMax 900 and
                    // 130 elapsed give 770 / 60 = 12. An elapsed time at or above the maximum
                    // gives 0.
                    ungap = (timeMax - elapsedConfirmationTime) / 60;
                } else {
                    ungap = 0;
                }
            } else {
                ungap = 0;
                Log.e(TAG, "getElapsedDeliveryWindowTime: ERROR !!! No Option found!!!!!!!");
            }
        }

        return ungap;
    }


    /**
     * Returns the seconds from the confirmation minute (seconds taken as 0) to now. It returns 0
     * when the string is null or parsing fails, and a negative value if the confirmation lies in
     * the future.
     */
    public long getElapsedConfirmationTime() {
        try {
            if (mDateConfirmationString != null) {
                int anho = Integer.valueOf(mDateConfirmationString.substring(0, 4));
                int mes = Integer.valueOf(mDateConfirmationString.substring(5, 7));
                int dia = Integer.valueOf(mDateConfirmationString.substring(8, 10));
                int hora = Integer.valueOf(mDateConfirmationString.substring(11, 13));
                int minutes = Integer.valueOf(mDateConfirmationString.substring(14, 16));
                Calendar cal = new GregorianCalendar(anho, (mes - 1), dia, hora, minutes, 0);


                Date ahora = new Date();
                Log.i(TAG, "getElapsedConfirmationTime: STR " + mDateConfirmationString + " Fecha Base: " + FormatUtil.DbDate(cal.getTime()) + "vs Ahora: " + fechasUtil.obtenerFechaFormateada(ahora, 1900, 1));


                // Milliseconds are divided by 1000 and truncated. For example, 125999 ms becomes
                // 125 seconds.
                long elapsed = (ahora.getTime() - cal.getTime().getTime()) / 1000;

                return elapsed;
            } else {
                return 0;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }


    }

    public boolean isLogistics() {
        return mIsLogistics;
    }

    /**
     * Returns true once the confirmation time plus GetTimeMax seconds lies before now. It returns
     * false when the confirmation string or the option time is null, before that deadline, or on
     * any parse failure.
     */
    @TargetApi(Build.VERSION_CODES.N)
    public boolean hasOverpassedNoDispatchWindowTime() {
        try {
            if (mDateConfirmationString != null) {
                int anho = Integer.valueOf(mDateConfirmationString.substring(0, 4));
                int mes = Integer.valueOf(mDateConfirmationString.substring(5, 7));
                int dia = Integer.valueOf(mDateConfirmationString.substring(8, 10));
                int hora = Integer.valueOf(mDateConfirmationString.substring(11, 13));
                int minutes = Integer.valueOf(mDateConfirmationString.substring(14, 16));
                Calendar cal = new GregorianCalendar(anho, (mes - 1), dia, hora, minutes, 0);


                if (getOptionTimeEnum() != null) {
                    int secondsMax = AppConstants.GetTimeMax(getOptionTimeEnum());
                    // The maximum is added as seconds. For example, a 900-second maximum pushes a
                    // deadline at 14:30:00 to 14:45:00.
                    cal.add(Calendar.SECOND, secondsMax);


                    Date ahora = new Date();
                    Log.i(TAG, "hasOverpassedNoDispatchWindowTime: DATECONF:" + mDateConfirmationString + " Fecha Base: " + fechasUtil.obtenerFechaFormateada(cal.getTime(), 1900, 1) + "vs Ahora: " + fechasUtil.obtenerFechaFormateada(ahora, 1900, 1));


                    // before is strict, so a deadline exactly equal to now still returns false.
                    if (cal.getTime().before(ahora)) {
                        return true;
                    } else {
                        // Milliseconds left until the deadline. They are logged only as minutes
                        // and seconds.
                        long faltan = cal.getTime().getTime() - ahora.getTime();
                        // For example, 125000 ms left logs as 02:05: 125000 / 60000 = 2 minutes
                        // and 125 % 60 = 5 seconds.
                        Log.e(TAG, "hasOverpassedNoDispatchWindowTime: Faltan: " + String.format("%02d:%02d", faltan / 60000, (faltan / 1000) % 60));
                    }

                }
            }
            return false;
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
