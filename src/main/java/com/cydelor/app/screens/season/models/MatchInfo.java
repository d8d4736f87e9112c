/*
 * Builds a display model for one match from the stats API's Match object. The constructor first
 * fills placeholder values. PopulateData then copies the id, competition and venue, builds a start
 * time from the match date and time-of-day, works out countdown parts and a progress text, and
 * reads live data: status, match length and the current period. setStatusText runs after
 * PopulateData because it reads the status PopulateData sets. refreshCurrentMatchTime recomputes
 * the clock from matchPeriodId, matchPeriodStart and matchPeriodInProgress, which PopulateData
 * leaves behind, and can be called again later because it is public.
 */
package com.cydelor.app.screens.season.models;

import com.cydelor.api.football.stats.v1.model.Period;
import com.cydelor.app.R;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.utils.Utils;

import java.io.Serializable;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;
import org.joda.time.Hours;
import org.joda.time.Minutes;
import org.joda.time.Seconds;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.ZonedDateTime;

public class MatchInfo implements Serializable {
    public String matchId;
    public String status;
    public String competitionName;
    /**
     * The countdown parts stay null, with "XX" texts, unless PopulateData finds both a date and a
     * time. The hour and minute parts also stay that way when the start falls exactly at midnight.
     */
    public Integer daysUntilStart;
    public String daysUntilStartText;
    public Integer hoursUntilStart;
    public String hoursUntilStartText;
    public Integer minutesUntilStart;
    public String minutesUntilStartText;
    /**
     * These start as the API match length and are replaced by the device clock in
     * refreshCurrentMatchTime for periods 1 and 2.
     */
    public Integer matchMinute;
    public Integer matchSecond;
    /**
     * This stays 0 when no current period is found, which makes refreshCurrentMatchTime return at
     * once.
     */
    public int matchPeriodId;
    /**
     * True when the period's end is not after its start.
     */
    public boolean matchPeriodInProgress;
    public boolean isHalfTime;

    /**
     * Start and end of the period returned by getCurrentPeriod; both stay null until such a period
     * is found.
     */
    public OffsetDateTime matchPeriodStart;
    public OffsetDateTime matchPeriodEnd;

    public String location;
    /**
     * Set only when the API gave both a date and a time. The countdown getters dereference it
     * without a check, so call them only when it is set.
     */
    public DateTime matchStartDateTime;
    public String formattedDate;
    /**
     * Holds either the scheduled date and time, or "MM:SS" clock text for live statuses other than
     * Fixture and Played.
     */
    public String progressText;
    public String statusText;

    /**
     * Placeholders are assigned before the null check, so a null match, or a match with missing
     * parts, still yields a displayable object.
     */
    public MatchInfo(com.cydelor.api.football.stats.v1.model.Match match) {
        matchId = "";
        status = "Fixture";
        competitionName = "Competition";

        daysUntilStart = null;
        daysUntilStartText = "XX\nday";
        hoursUntilStart = null;
        hoursUntilStartText = "XX\nhr.";
        minutesUntilStart = null;
        minutesUntilStartText = "XX\nmin";

        matchMinute = null;
        matchSecond = null;
        matchPeriodInProgress = false;
        isHalfTime = false;
        matchPeriodStart = null;
        matchPeriodEnd = null;

        location = "Location";
        statusText = "";

        if (match == null) {
            return;
        }

        PopulateData(match);
        setStatusText();
    }

    /**
     * The checks are not exclusive, and later ones win. "Postponed" also passes isBeforeMatch, so
     * the postponed text overwrites the upcoming text. Any status other than Playing or Played,
     * such as Fixture, gets the upcoming text.
     */
    private void setStatusText() {
        if (isBeforeMatch()) {
            statusText = LocalizationManager.getLocalizedString(R.string.season_competition_matches_status_upcoming);
        }

        if (isLiveMatch()) {
            statusText = LocalizationManager.getLocalizedString(R.string.season_competition_matches_status_ongoing);
        }

        if (isMatchPlayed()) {
            statusText = LocalizationManager.getLocalizedString(R.string.season_competition_matches_status_finished);
        }

        if (isMatchPostponed()) {
            statusText = LocalizationManager.getLocalizedString(R.string.season_competition_matches_status_postponed);
        }
    }

    public boolean isLiveMatch() {
        return status.equals("Playing");
    }

    /**
     * True for every status except Played and Playing, including Fixture, Postponed and any
     * unknown value.
     */
    public boolean isBeforeMatch() {
        return !(isMatchPlayed() || isLiveMatch());
    }

    /**
     * True as soon as the API sent a matchStatus other than the default "Fixture".
     */
    public boolean hasLiveData() {
        return !status.equals("Fixture");
    }

    public boolean isMatchPlayed() {
        return status.equals("Played");
    }

    public boolean isMatchPostponed() {
        return status.equals("Postponed");
    }

    /**
     * Returns the total whole minutes from now to the start, truncated toward zero and negative
     * once the start has passed; for example, 2 h 30 min 50 s ahead gives 150. It also overwrites
     * minutesUntilStart, which PopulateData had set to only the minute remainder.
     */
    public int getMinutesUntilStart() {
        Date date = matchStartDateTime.toDate();
        long diff = date.getTime() - System.currentTimeMillis();
        minutesUntilStart = (int) TimeUnit.MILLISECONDS.toMinutes(diff);
        if (minutesUntilStart == null) {
            return 0;
        }
        else {
            return minutesUntilStart;
        }
    }

    /**
     * Returns the hours left after whole days: the start is moved back by the whole-day count,
     * then hours are counted from now to that point. For example, 2 days 5 h 40 min ahead gives
     * "5". It overwrites hoursUntilStart.
     */
    public String getHoursUntilStart() {
        Days days = Days.daysBetween(DateTime.now(), matchStartDateTime);
        Hours hours = Hours.hoursBetween(DateTime.now(), matchStartDateTime.minusDays(days.getDays()));
        hoursUntilStart = hours.getHours();
        if (hoursUntilStart == null) {
            return null;
        }
        else {
            return hoursUntilStart.toString();
        }
    }

    /**
     * Returns whole days from now to the start as a string, truncated; for example, 1 day 23 h
     * ahead gives "1". It overwrites daysUntilStart.
     */
    public String getDaysUntilStart() {
        Days days = Days.daysBetween(DateTime.now(), matchStartDateTime);
        daysUntilStart = days.getDays();
        if (daysUntilStart == null) {
            return null;
        }
        else {
            return daysUntilStart.toString();
        }
    }

    /**
     * True whenever fewer than 7 whole days remain, which includes a start already in the past
     * (negative days). Each call to getDaysUntilStart reads the clock again.
     */
    public boolean isLessThen7Days() {
        if (getDaysUntilStart() == null) {
            return false;
        } else {
            return Integer.parseInt(getDaysUntilStart()) < 7;
        }
    }

    /**
     * Recomputes matchMinute and matchSecond from the time elapsed since the current period
     * started, using the fields set in PopulateData.
     */
    public void refreshCurrentMatchTime() {
        // only periods 1 and 2 have a device clock; other periods keep the API match length
        if (matchPeriodId != 1 && matchPeriodId != 2) {
            return;
        }
        // clear data before refreshing current match time
        matchMinute = 0;
        matchSecond = 0;
        isHalfTime = false;

        if (matchPeriodStart == null) {
            // here at the preparation to the first period. Clock must show 0:00 placeholder
            if (matchPeriodId == 2) {
                // the second period has no start yet, so the clock stays at 45:00
                matchMinute = 45;
            }
            return;
        }
        // elapsed seconds since match period is started
        int elapsedSeconds = Seconds.secondsBetween(Utils.toLocalDateTime(matchPeriodStart), Utils.toLocalDateTime(OffsetDateTime.now())).getSeconds();

        // In period 1 a running clock counts up from 0:00; for example, 754 elapsed seconds gives
        // 12:34. A period that has ended shows 45:00 and sets half time.
        if (matchPeriodId == 1) {
            matchMinute = 45;
            matchSecond = 0;

            if (matchPeriodInProgress) {
                matchMinute = elapsedSeconds / 60;
                matchSecond = elapsedSeconds - matchMinute * 60;
            }
            else {
                isHalfTime = true;
            }
        }
        else if (matchPeriodId == 2) {
            // display between 45:00 and 90:00
            // if we go overtime, we display the overtime information
            matchMinute = 90;
            matchSecond = 0;

            if (matchPeriodInProgress) {
                // The second period counts on from 45:00 and is not capped; for example, 3000
                // elapsed seconds gives 50 minutes, so the clock reads 95:00. An ended period
                // shows 90:00.
                matchMinute = 45 + (elapsedSeconds / 60);
                matchSecond = elapsedSeconds - ((matchMinute - 45) * 60);
            }
        }
    }

    /**
     * Copies only the parts that are present and leaves the constructor's placeholders for the
     * rest.
     */
    private void PopulateData(com.cydelor.api.football.stats.v1.model.Match match) {
        String placeholder;

        if (match.matchInfo != null) {
            matchId = match.matchInfo.id;

            if (match.matchInfo.competition != null) {
                competitionName = match.matchInfo.competition.name;
            }

            if (match.matchInfo.date != null && match.matchInfo.time != null) {
                // The calendar date is used as given. Only the time-of-day is converted to the
                // device's default zone, and the result is tagged with the device's current UTC
                // offset.
                ZoneOffset zoneOffset = OffsetDateTime.now().getOffset();
                ZonedDateTime time = match.matchInfo.time.toInstant().atZone(ZoneId.systemDefault());
                matchStartDateTime = new DateTime(match.matchInfo.date.getYear(), match.matchInfo.date.getMonthValue(), match.matchInfo.date.getDayOfMonth(),
                        time.getHour(), time.getMinute(), time.getSecond(),
                        DateTimeZone.forOffsetMillis(zoneOffset.getTotalSeconds() * 1000));
                formattedDate = Utils.formatDateTimeWithDay(matchStartDateTime);
                // Days come first, then hours after removing the days, then minutes after removing
                // both. For example, 1 day 3 h 20 min ahead gives "1\nday", "3\nhr." and
                // "20\nmin".
                Days days = Days.daysBetween(DateTime.now(), matchStartDateTime);
                boolean isDateOnly = false;
                daysUntilStart = days.getDays();
                daysUntilStartText = daysUntilStart + "\nday";
                // A start at exactly 00:00 is treated as date-only: the hour and minute countdowns
                // keep their placeholders, and progressText shows XX:XX for the time.
                if (matchStartDateTime.getHourOfDay() == 0 && matchStartDateTime.getMinuteOfHour() == 0) {
                    isDateOnly = true;
                } else {
                    Hours hours = Hours.hoursBetween(DateTime.now(), matchStartDateTime.minusDays(days.getDays()));
                    hoursUntilStart = hours.getHours();
                    hoursUntilStartText = hoursUntilStart + "\nhr.";
                    Minutes minutes = Minutes.minutesBetween(DateTime.now(),
                            matchStartDateTime.minusDays(days.getDays()).minusHours(hours.getHours()));
                    minutesUntilStart = minutes.getMinutes();
                    minutesUntilStartText = minutesUntilStart + "\nmin";
                }

                // The date-only form puts the year first, separated by dots. The form with a time
                // puts the day first, separated by dashes, followed by hour:minute.
                placeholder = "%02d.%02d.%02d - XX:XX";
                progressText = String.format(placeholder, matchStartDateTime.getYear(),
                    matchStartDateTime.getMonthOfYear(),
                    matchStartDateTime.getDayOfMonth());
                if (!isDateOnly) {
                    placeholder = "%02d-%02d-%02d - %02d:%02d";
                    progressText = String.format(placeholder,
                            matchStartDateTime.getDayOfMonth(),
                            matchStartDateTime.getMonthOfYear(),
                            matchStartDateTime.getYear(),
                            matchStartDateTime.getHourOfDay(),
                            matchStartDateTime.getMinuteOfHour());
                }
            }

            if (match.matchInfo.venue != null) {
                location = match.matchInfo.venue.shortName;
            }
        }

        // The clock starts from the API match length and is then replaced from the current period,
        // if one is found.
        if (match.liveData != null && match.liveData.matchDetail != null) {
            matchMinute = match.liveData.matchDetail.matchLengthMin;
            matchSecond = match.liveData.matchDetail.matchLengthSec;
            matchPeriodInProgress = false;
            isHalfTime = false;

            Period p = getCurrentPeriod(match);

            if (p != null) {
                matchPeriodId = p.id;
                matchPeriodStart = p.start;
                matchPeriodEnd = p.end;
                matchPeriodInProgress =
                        p.end.isBefore(p.start) ||
                        p.end.equals(p.start);
                // This runs before the status is read below, so it works from the period data
                // alone.
                refreshCurrentMatchTime();
            }

            if (match.liveData.matchDetail.matchStatus != null) {
                status = match.liveData.matchDetail.matchStatus;
            }

            // For Fixture and Played, the date text from above is kept; every other status shows
            // the clock.
            if (status.equals("Fixture") || status.equals("Played")) {
                // do nothing
            }
            else {
                String sMatchMinute;
                // Minutes use two digits below 100 and three from 100 upward, and "XX" when
                // unknown. For example, 95 min 7 s gives "95:07" and 103 min 0 s gives "103:00".
                String sMatchSecond = matchSecond != null ? String.format("%02d", matchSecond) : "XX";

                if (matchMinute != null) {
                    if (matchMinute < 100) {
                        sMatchMinute = String.format("%02d", matchMinute);
                    }
                    else {
                        sMatchMinute = String.format("%03d", matchMinute);
                    }
                }
                else {
                    sMatchMinute = "XX";
                }

                progressText = sMatchMinute + ":" + sMatchSecond;
            }
        }
    }

    /**
     * Returns the first period matching MatchDetail.periodId, or null when the period list is
     * missing or empty, periodId is null, or nothing matches. The currentPeriod == null condition
     * in the loop stops it at the first hit.
     */
    private Period getCurrentPeriod(com.cydelor.api.football.stats.v1.model.Match match) {
        Period currentPeriod = null;

        if (match.liveData.matchDetail == null || match.liveData.matchDetail.period == null
        || match.liveData.matchDetail.period.size() == 0) {
            return currentPeriod;
        }

        if (match.liveData.matchDetail.periodId == null) {
            return currentPeriod;
        }

        // check if we have a period with the same id as given in MatchDetail.periodId
        for (int i = 0; currentPeriod == null && i < match.liveData.matchDetail.period.size(); i++) {
            Period p = match.liveData.matchDetail.period.get(i);
            if (p.id == match.liveData.matchDetail.periodId ||
                    (match.liveData.matchDetail.periodId == 10 && p.id == 1) // periodId 10 is matched to the first period
            ) {
                currentPeriod = p;
            }
        }

        return currentPeriod;
    }
}
