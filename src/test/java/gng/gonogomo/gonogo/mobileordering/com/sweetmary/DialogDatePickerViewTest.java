package gng.gonogomo.gonogo.mobileordering.com.sweetmary;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class DialogDatePickerViewTest {

    @Test
    public void returnsTheGivenDateThenTheDatePicked() {
        DialogDatePickerView view = (DialogDatePickerView) LayoutInflater
                .from(RuntimeEnvironment.getApplication()).inflate(R.layout.dialog_date_picker, null);
        DatePicker picker = view.findViewById(R.id.date_picker);

        // The expected time carries 14:30 as well as the date, so the test also catches a setTime
        // that drops the time of day.
        long given = new GregorianCalendar(2027, Calendar.MARCH, 5, 14, 30).getTimeInMillis();
        view.setTime(given);
        assertEquals(2027, picker.getYear());
        assertEquals(Calendar.MARCH, picker.getMonth());
        assertEquals(5, picker.getDayOfMonth());
        // Returning exactly the given millis shows the view keeps the time of day rather than
        // rounding to midnight.
        assertEquals(given, view.getDateSelected());

        // Only the picker's date changes here, yet 14:30 is still expected, so getDateSelected
        // must join the picker's new date with the time from the earlier setTime call.
        picker.updateDate(2028, Calendar.JANUARY, 31);
        assertEquals(new GregorianCalendar(2028, Calendar.JANUARY, 31, 14, 30).getTimeInMillis(),
                view.getDateSelected());
    }
}
