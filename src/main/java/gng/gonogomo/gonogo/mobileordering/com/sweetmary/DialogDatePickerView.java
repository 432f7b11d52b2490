package gng.gonogomo.gonogo.mobileordering.com.sweetmary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * This wraps the DatePicker with id date_picker. The picker and both calendars exist only after
 * inflation, so setTime must not be called before it.
 */
public class DialogDatePickerView extends LinearLayout implements DatePicker.OnDateChangedListener {

    private DatePicker mDatePicker;
    private Calendar mInputCalendar, mCurrentCalendar;

    public DialogDatePickerView(Context context) {
        super(context);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DialogDatePickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mDatePicker = findViewById(R.id.date_picker);

        mInputCalendar = Calendar.getInstance();
        mCurrentCalendar = Calendar.getInstance();
    }

    // For setting initial date
    public void setTime(long time) {
        // Seeds the picker and the selected date, so both hold the given time until a change.
        mInputCalendar.setTimeInMillis(time);
        mCurrentCalendar.setTimeInMillis(time);
        updateUI();
    }

    private void updateUI() {
        int year = mInputCalendar.get(Calendar.YEAR);
        int month = mInputCalendar.get(Calendar.MONTH);
        int day = mInputCalendar.get(Calendar.DAY_OF_MONTH);
        mDatePicker.init(year, month, day, this);
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        updateSelectedDate();
    }

    // Update date when it has changed
    private void updateSelectedDate() {
        // Copies year, month and day only, so the time of day stays as given to setTime. Month is
        // zero-based in both APIs and passes through unconverted.
        mCurrentCalendar.set(Calendar.YEAR, mDatePicker.getYear());
        mCurrentCalendar.set(Calendar.MONTH, mDatePicker.getMonth());
        mCurrentCalendar.set(Calendar.DAY_OF_MONTH, mDatePicker.getDayOfMonth());
    }

    // Get date selected
    public long getDateSelected() {
        // Until the user changes the date, this returns the value given to setTime.
        return mCurrentCalendar.getTimeInMillis();
    }
}
