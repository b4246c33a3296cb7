/*
 * Builds a stored shift settlement from the current row of an Android Cursor, reading the id, the
 * from and until dates and the report text by column name. The cursor must already be moved to a
 * row before this constructor runs.
 */
package com.bradetor.pedya.models.tickets;

import android.database.Cursor;

import com.bradetor.pedya.utils.FormatUtil;

import java.util.Date;

public class ShiftSettlementModel {
    private int mId;
    private Date mDateFrom;
    private Date mDateUntil;
    private String mReportInfo;

    public ShiftSettlementModel(Cursor data) {
        setId(data.getInt(data.getColumnIndex("_id")));
        // A null date column is skipped, so the field stays null instead of being passed to
        // FormatUtil.DbDate; the string is read once for the check and again for the conversion.
        if(data.getString(data.getColumnIndex("KEY_FROM_DATE")) != null) { setDateFrom(FormatUtil.DbDate(data.getString(data.getColumnIndex("KEY_FROM_DATE")))); }
        if(data.getString(data.getColumnIndex("KEY_UNTIL_DATE")) != null) { setDateUntil(FormatUtil.DbDate(data.getString(data.getColumnIndex("KEY_UNTIL_DATE")))); }
        setReportInfo(data.getString(data.getColumnIndex("KEY_REPORT_INFO")));
    }

    public void setId(int mId) {
        this.mId = mId;
    }

    public void setDateFrom(Date mDateFrom) {
        this.mDateFrom = mDateFrom;
    }

    public void setDateUntil(Date mDateUntil) {
        this.mDateUntil = mDateUntil;
    }

    public void setReportInfo(String mReportInfo) {
        this.mReportInfo = mReportInfo;
    }

    public Date getDateFrom() {
        return mDateFrom;
    }

    public int getId() {
        return mId;
    }

    public String getReportInfo() {
        return mReportInfo;
    }

    public Date getDateUntil() {
        return mDateUntil;
    }
}
