/*
 * Shows a survey row in the news list with a live countdown to the survey's closing time. Each
 * bind sets the NewsSurvey on the binding and turns its end date into an absolute instant. It then
 * replaces the holder's running CountDownTimer with a new one that writes the remaining time into
 * the timer text each second.
 */
package com.cydelor.app.screens.news.adapters.viewholders;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cydelor.app.databinding.QuizNewslistAdapterViewBinding;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.news.model.NewsSurvey;
import com.cydelor.app.utils.HandleAppCrash;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneOffset;

public class ViewHolderQuiz extends NewsListViewHolder {
    private final QuizNewslistAdapterViewBinding binding;

    private final WeakReference<Activity> activityWeakReference;

    private CountDownTimer countDownTimer;

    public ViewHolderQuiz(Activity activity, View itemView) {
        super(itemView);
        HandleAppCrash.deploy(activity);
        this.activityWeakReference = new WeakReference<>(activity);
        this.binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bindToView(NewsListItem data) {
        binding.setSurvey((NewsSurvey) data);
        SurveyItem surveyItem = binding.getSurvey().surveyItem;

        // The end date's fields are read as wall-clock time in the device's current UTC offset.
        // For example, 18:00:00 with a +02:00 offset becomes 16:00 UTC, and the remaining time is
        // that instant minus now.
        ZoneOffset systemOffset = OffsetDateTime.now().getOffset();

        DateTime end = new DateTime(surveyItem.toDate.getYear(),
                surveyItem.toDate.getMonthValue(),
                surveyItem.toDate.getDayOfMonth(),
                surveyItem.toDate.getHour(),
                surveyItem.toDate.getMinute(),
                surveyItem.toDate.getSecond(),
                DateTimeZone.forOffsetMillis(systemOffset.getTotalSeconds() * 1000));

        DateTime start = DateTime.now();
        long millisecondsRemaining = end.getMillis() - start.getMillis();
        // A new timer starts on every bind and ticks once a second; the previous timer of this
        // holder is cancelled first.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Because the previous timer was cancelled above, each holder has at most one live timer.
        // The interval is 1000 ms, and onFinish does nothing, so the text keeps its last tick
        // value.
        countDownTimer = new CountDownTimer(millisecondsRemaining, 1000){
            @Override
            public void onTick(long l) {
                // Formats the remaining milliseconds as total hours, minutes and seconds. For
                // example, 3,723,000 ms shows 01:02:03, and 25 hours shows 25:00:00.
                long totalSeconds = l / 1000;
                binding.timer.setText(String.format(Locale.US, "%02d:%02d:%02d",
                        totalSeconds / 3600, (totalSeconds / 60) % 60, totalSeconds % 60));
            }

            @Override
            public void onFinish() {
            }
        }.start();
    }
}
