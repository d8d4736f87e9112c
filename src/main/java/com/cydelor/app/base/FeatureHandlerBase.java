package com.cydelor.app.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.cydelor.api.football.soccer.v1.model.StatsWidgets;
import com.cydelor.api.news.v2.model.DocumentType;
import com.cydelor.app.FeatureHandler.FeatureHandler;
import com.cydelor.app.R;
import com.cydelor.app.components.BannerView;
import com.cydelor.app.components.PageIndicator;
import com.cydelor.app.components.basic.MDButton;
import com.cydelor.app.components.basic.MDTextInputEditText;
import com.cydelor.app.components.basic.MDTextInputLayout;
import com.cydelor.app.localization.LocalizationManager;
import com.cydelor.app.screens.myclub.api.ManyTicketApi;
import com.cydelor.app.screens.myclub.fragments.FragmentTicketDetails;
import com.cydelor.app.screens.myclub.fragments.LinkUserToTicketAccount;
import com.cydelor.app.screens.myclub.fragments.SeasonFragmentTicketDetails;
import com.cydelor.app.screens.myclub.fragments.TicketsFragment;
import com.cydelor.app.screens.myclub.model.SeasonCard;
import com.cydelor.app.screens.myclub.model.SurveyItem;
import com.cydelor.app.screens.myclub.model.Ticket;
import com.cydelor.app.screens.myclub.v2.fragments.FragmentSurveys;
import com.cydelor.app.screens.news.api.ManyNewsApi;
import com.cydelor.app.screens.news.fragments.NewsFragment;
import com.cydelor.app.screens.news.fragments.NewsFragmentArticles;
import com.cydelor.app.screens.news.fragments.NewsFragmentSocial;
import com.cydelor.app.screens.news.model.News;
import com.cydelor.app.screens.news.model.NewsHeader;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.news.model.NewsSurvey;
import com.cydelor.app.screens.season.competition.activities.CompetitionActivity;
import com.cydelor.app.screens.season.livematch.adapters.MatchHighlightsViewPagerAdapter;
import com.cydelor.app.screens.season.livematch.fragments.MatchChatFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchEventsFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchLineupFragment;
import com.cydelor.app.screens.season.livematch.fragments.MatchWebViewFragment;
import com.cydelor.app.screens.season.models.SeasonListItem;
import com.cydelor.app.screens.season.news.model.NewsMatch;
import com.cydelor.app.screens.season.team.activities.TeamActivity;
import com.cydelor.app.screens.season.team.api.ManyStatsApi;
import com.cydelor.app.screens.season.team.fragments.PlayersFragment;
import com.cydelor.app.screens.season.team.fragments.TeamStatsFragment;
import com.cydelor.app.screens.season.team.models.TeamPagerItem;
import com.cydelor.app.screens.settings.model.LanguageListItem;
import com.cydelor.app.screens.settings.model.PreferencesImageSelectionItem;
import com.cydelor.app.screens.settings.model.SettingsListItem;
import com.cydelor.app.screens.shop.models.ShopItem;
import com.cydelor.app.screens.signin.api.CydeLorAuth;
import com.cydelor.app.screens.signin.model.ManyManyUser;
import com.cydelor.app.screens.welcomescreen.model.WelcomeScreenItem;
import com.cydelor.app.sponsor.api.SponsorRepository;
import com.cydelor.app.sponsor.model.DynamicBanner;
import com.cydelor.app.utils.ActivityStarter;
import com.cydelor.app.utils.Animator;
import com.cydelor.app.utils.ErrorHandler;
import com.cydelor.app.utils.FirebaseConfigHelper;
import com.cydelor.app.utils.FontUtils;
import com.cydelor.app.utils.ManyLogger;
import com.cydelor.app.utils.Utils;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

@SuppressWarnings("ConstantConditions")
public class FeatureHandlerBase {

    /**
     * Retrieves the current API path for the application.
     *
     * @return The API path as a string, retrieved from the application resources.
     */
    public String getApiPath() {
        return MDGenericApp.getApplication().getResources().getString(R.string.api_path);
    }

    /**
     * Retrieves the current club's ID as set in "R.string.id_opta".
     * @return the club ID string
     */
    public String getTeamId() {
        return MDGenericApp.getApplication().getResources().getString(R.string.id_opta);
    }

    /**
     * Retrieves the language details used for translation within the application.
     *
     * @return A {@link LanguageListItem} object containing the localized language name,
     *         language code, and resource ID for the language's flag/icon.
     */
    public LanguageListItem getTranslatingLanguage() {
        String denmark = LocalizationManager.getLocalizedString(R.string.global_language_danish);
        // The code "da" must be one of the codes in getListOfSupportedLanguages.
        return new LanguageListItem(denmark, "da", R.drawable.my_club_settings_preferences_denmark);
    }

    /**
     * Retrieves a list of language codes supported by the application for localization.
     *
     * @return An array of strings representing ISO 639-1 language codes (e.g., "en", "da").
     *         The list should contain all languages available for user selection.
     */
    public String[] getListOfSupportedLanguages() {
        // These codes are the full set the user can choose from; the translating language must be
        // among them.
        return new String[]{"en", "da"};
    }

    /**
     * Creates and returns a list of welcome screen items used for onboarding.
     * <p>
     * Each item includes an image resource, a title string resource, and a text
     * string resource.
     *
     * @return An {@link ArrayList} of {@link WelcomeScreenItem} objects.
     */
    public ArrayList<WelcomeScreenItem> getWelcomeScreenItemsList() {

        // The order of this list is the page order, so the last index is size minus 1.
        ArrayList<WelcomeScreenItem> list = new ArrayList<>();

        list.add((new WelcomeScreenItem(R.drawable.welcome_picture_1,
                R.string.welcome_screen_title_page_1,
                R.string.welcome_screen_subtitle_page_1)));

        list.add((new WelcomeScreenItem(R.drawable.welcome_picture_2,
                R.string.welcome_screen_title_page_2,
                R.string.welcome_screen_subtitle_page_2)));

        list.add((new WelcomeScreenItem(R.drawable.welcome_picture_3,
                R.string.welcome_screen_title_page_3,
                R.string.welcome_screen_subtitle_page_3)));

        return list;
    }

    /**
     * Configures the presentation view for a specific welcome screen item.
     * <p>
     * This method finds the necessary views within the provided view and populates
     * them with the data from the specified {@link WelcomeScreenItem}.
     *
     * @param view The root view containing the UI components.
     * @param list The list of all welcome screen items.
     * @param position The specific index of the item to be displayed.
     */
    public void setWelcomeScreenAdapterItemsList(View view, ArrayList<WelcomeScreenItem> list, int position) {
        ImageView infoIcon = view.findViewById(R.id.info_icon);
        TextView infoTitle = view.findViewById(R.id.info_title);
        TextView infoText = view.findViewById(R.id.info_text);

        // Any missing view skips the whole item, so nothing is filled in partially. The position
        // must be a valid index into the list.
        if (infoIcon != null && infoTitle != null && infoText != null) {
            infoIcon.setImageResource(list.get(position).imageId);
            infoTitle.setText(list.get(position).titleId);
            infoText.setText(list.get(position).textId);
        }
    }

    /**
     * Manages the visibility of navigation arrows for the welcome screen.
     * <p>
     * This method sets up an {@link ViewPager.OnPageChangeListener} to update the
     * visibility of left and right navigation arrows based on the current page
     * position. It also attaches click listeners to the arrows to enable manual
     * swiping.
     *
     * @param view The root view containing the navigation UI components.
     * @param lastPosition The index of the final page in the sequence.
     */
    @SuppressWarnings("ConstantConditions")
    public void setWelcomeScreenArrowsControls(final View view, final int lastPosition) {
        if (view == null) return;

        ImageView arrowLeft = view.findViewById(R.id.arrow_left);
        ImageView arrowRight = view.findViewById(R.id.arrow_right);
        PageIndicator pageIndicator = view.findViewById(R.id.pager_indicator);
        ViewPager viewPager = view.findViewById(R.id.pager_container);

        if (arrowLeft != null && arrowRight != null) {
            // The listener goes on the page indicator, not on the pager, so the arrows only update
            // if the indicator forwards page changes.
            pageIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {
                }

                @Override
                public void onPageSelected(int position) {
                    // With lastPosition 0, both of the first two checks match. The second one
                    // wins, so only the left arrow shows.
                    if (position == 0) {
                        arrowLeft.setVisibility(View.INVISIBLE);
                        arrowRight.setVisibility(View.VISIBLE);
                    }
                    if (position == lastPosition) {
                        arrowLeft.setVisibility(View.VISIBLE);
                        arrowRight.setVisibility(View.INVISIBLE);
                    }
                    // Pages strictly between the first and the last page show both arrows.
                    if (position > 0 && position < lastPosition) {
                        arrowLeft.setVisibility(View.VISIBLE);
                        arrowRight.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                }
            });

            // On the first or last page the arrow is hidden. An index out of range is clamped by
            // ViewPager, so a stray click does nothing.
            arrowLeft.setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() - 1));
            arrowRight.setOnClickListener(v -> viewPager.setCurrentItem(viewPager.getCurrentItem() + 1));
        }
    }

    /**
    * CreateUser Step 1: Update jersey number as user types
    * @param view root view containing the step 1 UI elements
    */
    public void setupCreateUserStep1NumberChangeListener(View view){
        if (view == null) return;

        //get needed UI elements
        MDTextInputEditText shirtNumber = view.findViewById(R.id.step1_number);
        TextView shirtUserNumber = view.findViewById(R.id.step1_shirt_number);

        if (shirtNumber != null && shirtUserNumber != null) {
            String numberText = shirtNumber.getText().toString().trim();

            // Two digits get the smaller size 48 so they fit on the shirt. Other lengths get 60.
            if (numberText.length() == 2) {
                shirtUserNumber.setTextSize(48);
            } else {
                shirtUserNumber.setTextSize(60);
            }

            // An empty or blank field shows "0" instead of an empty shirt.
            if (numberText.length() == 0){
                shirtUserNumber.setText("0");
            } else {
                shirtUserNumber.setText(numberText);
            }
        }
    }

    /**
    * CreateUser Step 1: Update jersey name as user types in
    * @param view root view containing the step 1 UI elements
    */
    public void setupCreateUserStep1NameChangeListener(View view){
        if (view == null) return;

        MDTextInputEditText shirtName = view.findViewById(R.id.step1_username);
        TextView shirtText = view.findViewById(R.id.step1_shirt_text);

        if (shirtName != null && shirtText != null) {
            String nameText = shirtName.getText().toString();
            shirtText.setText(nameText);
        }
    }

    /**
    * CreateUser Step 2: Force user to select DOB from datepicker window
    * @param context used for the picker's accent color
    * @param fragmentManager used to show the date picker dialog
    * @param view root view containing the step 2 UI elements
    */
    public void setupCreateUserStep2DatePicker(View view, Context context, FragmentManager fragmentManager){
        if (view == null) return;

        //get needed UI elements
        MDTextInputEditText dateButton = view.findViewById(R.id.step2_birthday_text_field);
        MDTextInputLayout dateButtonLayout = view.findViewById(R.id.step2_birthday_layout);

        if (dateButton == null || dateButtonLayout == null)
            return;

        final DatePickerDialog.OnDateSetListener onDateSetListener = new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {

                // Now is captured before tempDate is created. tempDate keeps the current time of
                // day and changes only year, month and day. Picking today's date therefore gives a
                // moment at or after now, and it is rejected as not valid; only earlier days pass.
                Date now = Calendar.getInstance().getTime();

                Calendar tempDate = Calendar.getInstance();
                // Calendar.MONTH is zero-based here, as the picker delivers it, so monthOfYear
                // must not be shifted before this call.
                tempDate.set(Calendar.YEAR, year);
                tempDate.set(Calendar.MONTH, monthOfYear);
                tempDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                Date selectedDate = new Date(tempDate.getTimeInMillis());

                //display the correct month, since Jan == 0, Feb == 1 etc.
                monthOfYear += 1;

                if (now.after(selectedDate)) {

                    String selectedBirthday = Utils.formatDateLong(year, monthOfYear, dayOfMonth);
                    dateButton.setText(selectedBirthday);

                    OffsetDateTime birthdayOffset;

                    // Month and day are zero-padded to two digits. For example, year 2001, month
                    // 3, day 7 gives "2001-03-07T00:00:00+00:00", which is what
                    // ISO_OFFSET_DATE_TIME expects.
                    String birthdayString = year + "-" +
                            (monthOfYear > 9 ? monthOfYear : "0" + monthOfYear) + "-" +
                            (dayOfMonth > 9 ? dayOfMonth : "0" + dayOfMonth) +
                            "T00:00:00+00:00";
                    // The birthday is sent as midnight UTC, so the date the server checks does not
                    // depend on the device time zone.
                    birthdayOffset = OffsetDateTime.parse(birthdayString, DateTimeFormatter.ISO_OFFSET_DATE_TIME);

                    // The age check runs asynchronously. Its result can replace the error state
                    // some time after this listener has returned.
                    CydeLorAuth.getInstance().checkBirthday(birthdayOffset, null)
                            .doOnSuccess(valid -> {
                                if (valid) {
                                    Utils.clearErrorField(dateButtonLayout);
                                } else {
                                    // The "too young" error is posted to the main thread
                                    // explicitly, because this callback is not guaranteed to run
                                    // there.
                                    Utils.runOnMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            String error_not_too_young = ErrorHandler.getErrorText("TEXT_NOT_TOO_YOUNG");
                                            Utils.setErrorText(dateButtonLayout, error_not_too_young);
                                        }
                                    });
                                }
                            })
                            .doOnError(error -> {
                            })
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe();

                    // This clears any earlier error right away. A later "too young" result from
                    // the check above can still set a new error afterwards.
                    Utils.clearErrorField(dateButtonLayout);
                } else {
                    // The text is emptied so that the next tap opens the picker on today instead
                    // of on the rejected date.
                    dateButton.setText("");
                    String not_valid_birthday = ErrorHandler.getErrorText("TEXT_NOT_VALID_BIRTHDAY");
                    Utils.setErrorText(dateButtonLayout, not_valid_birthday);
                }
            }
        };

        dateButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The picker opens only on ACTION_UP, so one tap opens one dialog rather than one
                // per touch event.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    Calendar calendar;

                    int cYear;
                    int cMonth;
                    int cDay;

                    // An empty field opens the picker on today. Otherwise the displayed text is
                    // parsed back, so it must stay in a format that Utils.stringToDate reads.
                    if (dateButton.getText().toString().isEmpty()) {
                        calendar = Calendar.getInstance();
                        cYear = calendar.get(Calendar.YEAR);
                        cMonth = calendar.get(Calendar.MONTH);
                        cDay = calendar.get(Calendar.DAY_OF_MONTH);
                    } else {
                        // The Calendar month read back here is zero-based, which matches what
                        // DatePickerDialog.newInstance expects.
                        calendar = Utils.stringToDate(dateButton.getText().toString());
                        cYear = calendar.get(Calendar.YEAR);
                        cMonth = calendar.get(Calendar.MONTH);
                        cDay = calendar.get(Calendar.DAY_OF_MONTH);
                    }

                    DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(onDateSetListener,
                            cYear, cMonth, cDay);
                    datePickerDialog.setVersion(DatePickerDialog.Version.VERSION_1);
                    datePickerDialog.setAccentColor(context.getResources()
                            .getColor(R.color.primaryColorDark));
                    datePickerDialog.show(fragmentManager, "Datepickerdialog");
                }
                // Returning true consumes every touch, so the field never handles the touch
                // itself. The picker is then the only way to enter a birthday.
                return true;
            }
        });
    }

    /**
    * CreateUser Step 2: hook for setting up the jersey texts; does nothing by default
    * @param view root view
    * @param jersey jersey view
    */
    public void setupCreateUserStep2JerseyTexts(View view, View jersey){
    }

    /**
    * CreateUser Step 4: disables the location button when the user has given location permission
    * @param view root view containing the step 4 UI elements
    */
    @SuppressWarnings("ConstantConditions")
    public void setupCreateUserStep4HavePermission(View view){
        if (view == null) return;

        Button goalButton = view.findViewById(R.id.step4_location_button);

        if (goalButton == null) return;

        Utils.disableButton(goalButton);
    }

    /**
    * CreateUser Step 4: enables the location button when the user has NOT given location permission
    * @param view root view containing the step 4 UI elements
    */
    @SuppressWarnings("ConstantConditions")
    public void setupCreateUserStep4DoNotHavePermission(View view){
        if (view == null) return;

        Button goalButton = view.findViewById(R.id.step4_location_button);

        if (goalButton == null) return;

        Utils.enableButton(goalButton);
    }

    /**
     * Configures the tab layout for the news section.
     * <p>
     * Adds distinct fragments for articles and social media updates with
     * appropriate localized titles.
     *
     * @param context The context used for string localization.
     * @param adapter The adapter responsible for managing the news fragments.
     */
    public void newsAddTabs(Context context, NewsFragment.ViewPagerAdapter adapter) {
        adapter.addFragment(NewsFragmentArticles.newInstance(), LocalizationManager.getLocalizedString(R.string.latest_tab_news, context));
        adapter.addFragment(NewsFragmentSocial.newInstance(), LocalizationManager.getLocalizedString(R.string.latest_tab_social, context));
    }

    /**
     * Assembles and organizes items for the primary news feed.
     * <p>
     * This method prepares the list by:
     * <ul>
     * <li>Adding a group of top stories (if the list contains 3+ items).</li>
     * <li>Inserting a highlighted survey at the very top.</li>
     * <li>Integrating upcoming match data if available.</li>
     * <li>Including relevant sponsor banners based on specific match IDs.</li>
     * </ul>
     *
     * @param items The target list where prepared items will be added.
     * @param news The primary list of articles to be included.
     * @param newsMatch Data container for a specific match update.
     * @param newsQuiz Data container for an active quiz or survey.
     */
    public void newsCreateItemListWithMatchAndQuiz(List<NewsListItem> items, List<News> news, NewsMatch newsMatch, SurveyItem newsQuiz) {
        // The header takes the first three articles. With fewer than three articles there is no
        // header at all.
        if (news.size() >= 3) {
            items.add(new NewsHeader(news.subList(0, 3)));
        }

        if (newsQuiz != null && newsQuiz.uuid != null && !newsQuiz.uuid.isEmpty()) {
            // The survey goes in at index 0 after the header has been added, so it ends up above
            // the header. Any items already in the list are also pushed down.
            items.add(0, new NewsSurvey(newsQuiz));
        }

        // The match is appended after the header, so the order is survey, header, match, banner.
        if (newsMatch.match != null && newsMatch.match.matchId != null && !newsMatch.match.matchId.isEmpty()) {
            items.add(newsMatch);
        }

        // A sponsor banner is only looked up when there is a match id. Without one the method
        // returns before the banner step.
        if (newsMatch.match == null || newsMatch.match.matchId == null || newsMatch.match.matchId.equals(""))
            return;

        // Only the first returned banner is shown. The element is cast to NewsListItem, so the
        // list must contain items of that type.
        List dynamicBanners =
                SponsorRepository.getInstance().getNextUnderNextMatchSponsor(newsMatch.match.matchId);

        if (dynamicBanners != null && dynamicBanners.size() > 0) {
            items.add((NewsListItem) dynamicBanners.get(0));
        }
    }

    /**
     * Inserts the app's font-family rules right after the first opening style tag of an HTML string.
     * @param html HTML content
     * @return the HTML with the custom fonts added, or unchanged if it has no style tag
     */
    public String insertCustomFonts(String html) {
        // Only the first "<style>" is used. A tag with attributes, such as "<style type=...>",
        // does not match and leaves the HTML unchanged.
        if (html.contains("<style>")) {
            // The fonts go right after the opening tag. For example, in "<html><style>p{}"
            // insertAt is 6 + 7 = 13, so the font rules come before "p{}".
            int insertAt = html.indexOf("<style>") + "<style>".length();
            html = html.substring(0, insertAt) + FontUtils.addFontFamily() + html.substring(insertAt);
        }
        return html;
    }

    /**
     * Returns the layout manager used by the season list.
     * @param context context for the layout manager
     * @return a vertical layout manager
     */
    public RecyclerView.LayoutManager getSeasonLayoutManager(Context context) {
        // This is a vertical list that is not reversed.
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Adds the tickets button title to the season item titles.
     * @param mSeasonItemTitles list of season item titles
     */
    public void setSeasonFragmentTicketsButton(ArrayList<String> mSeasonItemTitles) {
        // Tickets
        mSeasonItemTitles.add(LocalizationManager.getLocalizedString(R.string.season_ticket_lable_title));
    }

    /**
     * Populates the season items list with navigational elements for teams, competitions, and tickets.
     * <p>
     * Handles navigation logic and authentication checks for the ticket account section before
     * replacing the current fragment in the container.
     *
     * @param mSeasonItems    The list to be populated with season navigation items.
     * @param fragmentManager Used to commit fragment transactions for navigation.
     * @param baseAc          The base activity instance for UI feedback (e.g., Snackbars).
     */
    public void setSeasonItems(List<SeasonListItem> mSeasonItems, FragmentManager fragmentManager, MDBaseActivity baseAc) {
        mSeasonItems.add(new SeasonListItem(LocalizationManager.getLocalizedString(R.string.season_item_title_team),
                R.drawable.season_team_icon,
                aVoid -> {
                    // Each tap creates a new fragment and pushes it onto the back stack, so
                    // repeated taps stack copies.
                    TeamActivity nextFrag = new TeamActivity();

                    // Replace current fragment with the new one and add it to the back stack
                    fragmentManager.beginTransaction()
                            .replace(R.id.frontpage_container, nextFrag)
                            .addToBackStack(null)
                            .commit();
                }));

        mSeasonItems.add(new SeasonListItem(LocalizationManager.getLocalizedString(R.string.season_item_title_competition),
                R.drawable.season_competition_icon,
                aVoid -> {
                    CompetitionActivity nextFrag = new CompetitionActivity();

                    // Replace current fragment with the new one and add it to the back stack
                    fragmentManager.beginTransaction()
                            .replace(R.id.frontpage_container, nextFrag)
                            .addToBackStack(null)
                            .commit();
                }));

        mSeasonItems.add(new SeasonListItem(LocalizationManager.getLocalizedString(R.string.season_item_title_tickets),
                R.drawable.season_tickets,
                aVoid -> {
                    // Anonymous users only get the login snackbar and never reach the ticket
                    // screens.
                    if (!CydeLorAuth.getInstance().isAnonymous(CydeLorAuth.getInstance().getCurrentUser())) {

                        // The linked-account answer arrives asynchronously on the main thread.
                        // A failed lookup shows an error and does not navigate.
                        ManyTicketApi.getInstance().hasCurrentUserTicketAccountLinked()
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(hasLinkedTicketAccount -> {

                        if (hasLinkedTicketAccount) {
                            TicketsFragment ticketsFragment = TicketsFragment.newInstance();

                            fragmentManager.beginTransaction().setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                                    .replace(R.id.frontpage_container, ticketsFragment)
                                    .addToBackStack(null)
                                    .commit();
                        } else {
                            // Add Fragment to link cydeLor account with the ticket account
                            LinkUserToTicketAccount linkAccountFragment = LinkUserToTicketAccount.newInstance();

                            // Replace current fragment with the new one and add it to the back stack
                            fragmentManager.beginTransaction().setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                                    .replace(R.id.frontpage_container, linkAccountFragment)
                                    .addToBackStack(null)
                                    .commit();
                        }
                                }, error -> ErrorHandler.showApiErrorText(baseAc.findViewById(R.id.frontpage_container),
                                        "AUTHORIZE_LINKED_ACCOUNT_FAILED", error));
                    } else {
                        // The duration 0 is Snackbar.LENGTH_LONG. The container must be a
                        // CoordinatorLayout, or the cast fails.
                        Snackbar.make((CoordinatorLayout) baseAc.findViewById(R.id.frontpage_container),
                                ErrorHandler.getErrorText("TEXT_REQUIRED_LOGIN"), 0).show();
                    }
                }));
    }

    /**
     * Populates the team pager adapter with the player roster and statistics tabs.
     *
     * @param mTeamPagerItems The list of items used to populate the team pager.
     */
    public void setTeamPagerItems(List<TeamPagerItem> mTeamPagerItems) {
        mTeamPagerItems.add(new TeamPagerItem(LocalizationManager.getLocalizedString(R.string.season_team_players_tab_title), new PlayersFragment()));

        TeamStatsFragment statsFragment = new TeamStatsFragment();

        mTeamPagerItems.add(new TeamPagerItem(LocalizationManager.getLocalizedString(R.string.season_team_statistics_tab_title), statsFragment));
    }

    /**
     * Retrieves the color resource ID used to display a competition rank name.
     *
     * @param rank The name or identifier of the competition round.
     * @return The resource ID of the assigned color.
     */
    public int setRanksColors(String rank) {
        // A null rank falls back to grey, like any rank that does not match.
        if (rank == null)
            return R.color.grey;

        switch (rank) {

            // Only the exact, case-sensitive text "Championship Round" gets its own color.
            case "Championship Round":
                return R.color.championship_color;

        }
        return R.color.grey;
    }


    /**
     * This default turns chat on; setupHighlightsViewPager checks it before showing the input bar.
     */
    public Boolean getChatFunction() {
        return true;
    }

    /**
     * Sets up the match highlights pager with the stats widget, events, lineup and chat tabs.
     * @param activity activity hosting the pager
     * @param matchId id of the match to show
     */
    public void setupHighlightsViewPager(MDBaseActivity activity, String matchId) {
        if (activity == null) return;

        ViewPager highlightsViewPager = activity.findViewById(R.id.highlights_viewpager);
        LinearLayout sendMessageContainer = activity.findViewById(R.id.send_message_container);
        MatchHighlightsViewPagerAdapter mViewPagerAdapter = new MatchHighlightsViewPagerAdapter(activity.getSupportFragmentManager());

        ManyLogger.debug("MatchHighlightsFragment", "setupViewPager() [matchId: %s]", matchId);

        highlightsViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                MatchFragment matchFragment = mViewPagerAdapter.getFragmentByPosition(i);

                boolean isEventsFragment = matchFragment instanceof MatchEventsFragment;
                boolean isLineupFragment = matchFragment instanceof MatchLineupFragment;
                boolean isChatFragment = matchFragment instanceof MatchChatFragment;

                if (isChatFragment) {
                    Animator.executeAnimation(R.anim.enter_up, sendMessageContainer, 500, new Runnable() {
                        @Override
                        public void run() {
                            // The input bar is shown at the end of the animation, and only if chat
                            // is enabled. When chat is off, the animation plays but the bar stays
                            // hidden.
                            if (FeatureHandler.getInstance().getChatFunction()) {
                                sendMessageContainer.setVisibility(View.VISIBLE);
                            }
                        }
                    });
                } else {
                    // Every tab other than chat hides the message bar.
                    sendMessageContainer.setVisibility(View.GONE);
                }

                // The lineup is refreshed on every page change, not only when the lineup tab is
                // selected.
                if (mViewPagerAdapter.getLineupFragment() != null) {
                    mViewPagerAdapter.getLineupFragment().refreshDataOnPage();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // This request runs asynchronously. Tabs are added in its callbacks after the adapter has
        // been set below.
        ManyStatsApi.getInstance()
                .getMatchWidgets(StatsWidgets.WidgetAreaEnum.MATCH.value, matchId, LocalizationManager.getLanguage(activity))
                .doOnSuccess(widgetsList -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {

                        // Widget tabs come first, in the order the server returns them, and are
                        // followed by the three fixed tabs.
                        for (StatsWidgets widget : widgetsList) {
                            mViewPagerAdapter.addFragment(MatchWebViewFragment.newInstance(widget, matchId), widget.title);
                        }

                        mViewPagerAdapter.addFragment(new MatchEventsFragment(matchId),
                                LocalizationManager.getLocalizedString(R.string.season_competition_matches_tab_highlights, activity));
                        mViewPagerAdapter.addFragment(new MatchLineupFragment(matchId),
                                LocalizationManager.getLocalizedString(R.string.season_competition_matches_tab_lineup, activity));
                        mViewPagerAdapter.addFragment(new MatchChatFragment(matchId),
                                LocalizationManager.getLocalizedString(R.string.season_competition_matches_tab_chat, activity));
                        // notifyDataSetChanged is needed because the adapter is already attached
                        // when the tabs are added.
                        mViewPagerAdapter.notifyDataSetChanged();
                    }
                }))
                .doOnError(error -> Utils.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // On error only the events, lineup and chat tabs are added, so the pager
                        // still has content.
                        mViewPagerAdapter.addFragment(new MatchEventsFragment(matchId),
                                LocalizationManager.getLocalizedString(R.string.season_competition_matches_tab_highlights, activity));
                        mViewPagerAdapter.addFragment(new MatchLineupFragment(matchId),
                                LocalizationManager.getLocalizedString(R.string.season_competition_matches_tab_lineup, activity));
                        mViewPagerAdapter.addFragment(new MatchChatFragment(matchId),
                                LocalizationManager.getLocalizedString(R.string.season_competition_matches_tab_chat, activity));
                        mViewPagerAdapter.notifyDataSetChanged();
                    }
                }))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();

        // ViewPager raises offscreen limits below 1 to 1, so neighbouring pages are still kept.
        highlightsViewPager.setOffscreenPageLimit(0);
        // The adapter is attached empty. The tabs only appear once the widget request returns.
        highlightsViewPager.setAdapter(mViewPagerAdapter);
    }

    /**
     * Retrieves the TextView responsible for displaying the match timer before it starts.
     *
     * @param activity The calling activity used to locate the view.
     * @return The {@link TextView} containing the clock data.
     */
    public TextView getMatchHighlightsBeforeMatchTimerTextView(Activity activity) {
        return activity.findViewById(R.id.status_time);
    }

    /**
     * Shows the "match finished" status once the match is over.
     *
     * @param activity Activity holding the status time view.
     */
    public void startMatchHighlightsAfterMatchTimer(Activity activity) {
        if (activity == null) return;

        TextView timerView = activity.findViewById(R.id.status_time);
        if (timerView == null) return;

        timerView.setText(LocalizationManager.getLocalizedString(R.string.season_competition_matches_time_finished));
    }


    /**
     * Sets the sponsor banner at the bottom of the quiz page.
     * @param view view containing the survey banner
     * @param bannerList banner to show
     */
    public void loadQuizBanner(View view, DynamicBanner bannerList) {
        if (view == null) return;

        BannerView bottomBanner = view.findViewById(R.id.survey_details_bottom_banner);

        if (bannerList != null) {
            bottomBanner.setBanner(bannerList);
        }
    }

    /**
     * Sets the sponsor banner at the bottom of the poll page.
     * @param view view containing the survey banner
     * @param bannerList banner to show
     */
    public void loadPollBanner(View view, DynamicBanner bannerList) {
        if (view == null) return;

        BannerView bottomBanner = view.findViewById(R.id.survey_details_bottom_banner);

        if (bannerList != null) {
            bottomBanner.setBanner(bannerList);
        }
    }

    /**
     * Sets the survey bottom banner without logging it.
     * @param view view containing the survey banner
     * @param bannerList banner to show
     */
    public void copySurveyBannerWithoutLogging(View view, DynamicBanner bannerList) {
        if (view == null) return;

        BannerView bottomBanner = view.findViewById(R.id.survey_details_bottom_banner);

        if (bannerList != null) {
            bottomBanner.setBannerWithoutLogging(bannerList);
        }
    }

    /**
     * Handles clicks on the tickets button: opens the tickets screen if the user has a linked
     * ticket account, otherwise the screen for linking one.
     * @param activity parent activity
     * @param ticketLoading loading flag, may be null
     * @param coordinatorLayout view used for showing errors
     */
    public void myClubTicketsButtonClick(FragmentActivity activity, ObservableBoolean ticketLoading, View coordinatorLayout) {
        View ticketsView = Utils.getView(activity, "button_tickets");
        if (ticketsView == null) return;

        ticketsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ticket login is off, the click does nothing.
                if (FeatureHandler.getInstance().getTicketLogin()) {
                    if (ticketLoading != null)
                        ticketLoading.set(true);

                    ManyTicketApi.getInstance()
                            .hasCurrentUserTicketAccountLinked()
                            .subscribe(new SingleObserver<Boolean>() {
                                @Override
                                public void onSubscribe(Disposable d) {
                                }

                                @Override
                                public void onSuccess(Boolean hasLinkedTicketAccount) {
                                    Fragment nextFrag;

                                    if (hasLinkedTicketAccount) {
                                        nextFrag = TicketsFragment.newInstance();

                                        // Replace current fragment with the new one and add it to the back stack
                                        activity.getSupportFragmentManager()
                                                .beginTransaction()
                                                .setCustomAnimations(R.anim.enter_right,
                                                        R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                                                .replace(R.id.frontpage_container, nextFrag)
                                                .addToBackStack(null)
                                                .commit();
                                    } else {
                                        // Add Fragment to link cydeLor account with the ticket account
                                        nextFrag = LinkUserToTicketAccount.newInstance();

                                        // Replace current fragment with the new one and add it to the back stack
                                        activity.getSupportFragmentManager()
                                                .beginTransaction()
                                                .setCustomAnimations(R.anim.enter_right,
                                                        R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                                                .replace(R.id.frontpage_container, nextFrag)
                                                .addToBackStack(null)
                                                .commit();
                                    }
                                    // The loading flag is reset on both success and error, so the
                                    // spinner cannot be left on.
                                    if (ticketLoading != null)
                                        ticketLoading.set(false);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // A failed lookup shows an error and does not navigate.
                                    ErrorHandler.showApiErrorText(coordinatorLayout, "AUTHORIZE_LINKED_ACCOUNT_FAILED", e);

                                    if (ticketLoading != null)
                                        ticketLoading.set(false);
                                }
                            });
                }
            }
        });
    }

    /**
     * Opens the survey screen for a quiz.
     * @param activity activity hosting the survey fragment
     * @param surveyId id of the survey to show
     */
    public void myClubQuizButtonClick(FragmentActivity activity, String surveyId) {
        // True opens the survey as a quiz; myClubPollButtonClick passes false for a poll.
        FragmentSurveys fragment = FragmentSurveys.newInstance(true);
        Bundle args = new Bundle();
        // The key "args.surveyId" must match the key FragmentSurveys reads its arguments with.
        args.putString("args.surveyId", surveyId); // Put the parameter into the args
        fragment.setArguments(args); // Set the arguments to the fragment

        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                .replace(R.id.frontpage_container, fragment, "surveyFragment")
                .addToBackStack(null)
                .commit();
    }


    /**
     * Opens the survey screen for a poll.
     * @param activity activity hosting the survey fragment
     * @param surveyId id of the survey to show
     */
    public void myClubPollButtonClick(FragmentActivity activity, String surveyId) {
        FragmentSurveys fragment = FragmentSurveys.newInstance(false);
        Bundle args = new Bundle();
        args.putString("args.surveyId", surveyId); // Put the parameter into the args
        fragment.setArguments(args); // Set the arguments to the fragment

        activity.getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                .replace(R.id.frontpage_container, fragment, "surveyFragment")
                .addToBackStack(null)
                .commit();
    }

    public void myGoalsInviteFriendButtonClick(Activity activity, View goalLayout) {
    }

    /**
     * Adds the messages item to the bottom navigation menu.
     * @param activity
     * @param bottomMenu
     */
    public void addMessagesToBottomNavigation(FragmentActivity activity, BottomNavigationView bottomMenu) {
        // Order 3 sets where the messages item appears among the menu items.
        bottomMenu.getMenu().add(0, R.id.action_messages, 3, R.string.menu_messages);
        MenuItem menuItem = bottomMenu.getMenu().findItem(R.id.action_messages);
        menuItem.setIcon(R.drawable.navigation_bottom_menu_messages_icon);

        //disable the messaging tab in the navigation menu when messaging is not enabled
        if (!FirebaseConfigHelper.isMessagingEnabled()) {
            // When messaging is turned off in remote config, the item is still shown but cannot be
            // selected.
            menuItem.setEnabled(false);
        }
    }

    /**
     * Switches the bottom navigation to the messages tab.
     * @param view root view containing the bottom navigation
     */
    @SuppressWarnings("ConstantConditions")
    public void navigateMessageFrontpageActivity(View view) {
        if (view == null) return;

        BottomNavigationView bottomNav = view.findViewById(R.id.bottom_navigation_view);
        if (bottomNav == null) return;

        // This has an effect only if addMessagesToBottomNavigation has added the item.
        bottomNav.setSelectedItemId(R.id.action_messages);
    }

    /**
     * Populates the settings list with locked icons for entries that need a logged-in user.
     * @param context context used for localization
     * @param settingsActivityList the list to fill
     */
    public void settingsFillListLockedIcons(Context context, ArrayList<SettingsListItem> settingsActivityList){

        // The first argument is a fixed key that stays the same in every language; the second is
        // the localized title shown to the user.
        settingsActivityList.add(new SettingsListItem("Profile", LocalizationManager.getLocalizedString(R.string.my_club_settings_profile_toolbar_title, context),
                R.drawable.my_club_settings_locked_icon));

        settingsActivityList.add(new SettingsListItem("Notification", LocalizationManager.getLocalizedString(R.string.my_club_settings_notification_toolbar_title, context),
                R.drawable.my_club_settings_locked_icon));

        settingsActivityList.add(new SettingsListItem("Permissions", LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_toolbar_title, context),
                R.drawable.my_club_settings_locked_icon));

        // Preferences, Privacy policy, Conditions and About keep their normal icons even when the
        // list is locked.
        settingsActivityList.add(new SettingsListItem("Preferences", LocalizationManager.getLocalizedString(R.string.my_club_settings_preferences_toolbar_title, context),
                R.drawable.my_club_settings_preferences_icon));

        settingsActivityList.add(new SettingsListItem("Privacy policy", LocalizationManager.getLocalizedString(R.string.my_club_settings_privacy_toolbar_title, context),
                R.drawable.my_club_settings_privacy_icon));

        settingsActivityList.add(new SettingsListItem("Conditions", LocalizationManager.getLocalizedString(R.string.my_club_settings_conditions_toolbar_title, context),
                R.drawable.my_club_settings_conditions_icon));

        settingsActivityList.add(new SettingsListItem("Reset Password", LocalizationManager.getLocalizedString(R.string.my_club_settings_reset_password_toolbar_title, context),
                R.drawable.my_club_settings_locked_icon));

        settingsActivityList.add(new SettingsListItem("Delete account", LocalizationManager.getLocalizedString(R.string.my_club_settings_delete_account_toolbar_title, context),
                R.drawable.my_club_settings_locked_icon));

        settingsActivityList.add(new SettingsListItem("Logout",LocalizationManager.getLocalizedString(R.string.my_club_settings_logout_toolbar_title, context),
                R.drawable.my_club_settings_locked_icon));

        settingsActivityList.add(new SettingsListItem("About", LocalizationManager.getLocalizedString(R.string.my_club_settings_about_toolbar_title, context),
                R.drawable.my_club_settings_about_icon));

    }

    /**
     * same as above function, except selects unlocked icons.
     * @param context
     * @param settingsActivityList
     */
    public void settingsFillListUnlockedIcons(Context context, ArrayList<SettingsListItem> settingsActivityList) {
        settingsActivityList.add(new SettingsListItem("Profile", LocalizationManager.getLocalizedString(R.string.my_club_settings_profile_toolbar_title, context),
                R.drawable.my_club_settings_profile_icon));

        settingsActivityList.add(new SettingsListItem("Notification", LocalizationManager.getLocalizedString(R.string.my_club_settings_notification_toolbar_title, context),
                R.drawable.my_club_settings_notification_icon));

        settingsActivityList.add(new SettingsListItem("Permissions", LocalizationManager.getLocalizedString(R.string.my_club_settings_permissions_toolbar_title, context),
                R.drawable.my_club_settings_permissions_icon));

        settingsActivityList.add(new SettingsListItem("Preferences", LocalizationManager.getLocalizedString(R.string.my_club_settings_preferences_toolbar_title, context),
                R.drawable.my_club_settings_preferences_icon));

        settingsActivityList.add(new SettingsListItem("Privacy policy", LocalizationManager.getLocalizedString(R.string.my_club_settings_privacy_toolbar_title, context),
                R.drawable.my_club_settings_privacy_icon));

        settingsActivityList.add(new SettingsListItem("Conditions", LocalizationManager.getLocalizedString(R.string.my_club_settings_conditions_toolbar_title, context),
                R.drawable.my_club_settings_conditions_icon));

        settingsActivityList.add(new SettingsListItem("Reset Password", LocalizationManager.getLocalizedString(R.string.my_club_settings_reset_password_toolbar_title, context),
                R.drawable.my_club_settings_resetpassword_icon));

        settingsActivityList.add(new SettingsListItem("Delete account", LocalizationManager.getLocalizedString(R.string.my_club_settings_delete_account_toolbar_title, context),
                R.drawable.my_club_settings_delete_icon));

        settingsActivityList.add(new SettingsListItem("Logout",LocalizationManager.getLocalizedString(R.string.my_club_settings_logout_toolbar_title, context),
                R.drawable.my_club_settings_logout_icon));

        settingsActivityList.add(new SettingsListItem("About", LocalizationManager.getLocalizedString(R.string.my_club_settings_about_toolbar_title, context),
                R.drawable.my_club_settings_about_icon));

        settingsActivityList.add(new SettingsListItem("Invite friends", LocalizationManager.getLocalizedString(R.string.my_club_invite_friends_button, context),
                R.drawable.my_club_settings_invite_icon));
    }


    /**
     * Retrieves the "fcm_splash_top_N" drawable IDs, in order, until one is missing.
     * @param settingsActivity
     * @param imageList
     */

    public void settingsPreferencesGetImagesList (Context settingsActivity, List<PreferencesImageSelectionItem> imageList){
        Context context = settingsActivity;

        int i = 0;
        // This starts non-zero only so the loop body runs at least once. getIdentifier returns 0
        // for a missing resource, and that ends the loop.
        int resId = 1;
        // The loop stops at the first missing index, so the images must be numbered from 0 with no
        // gaps. For example, with fcm_splash_top_0, _1 and _3 present, only _0 and _1 are added
        // and _3 is never looked up.
        while (resId != 0) {
            resId = context.getResources().getIdentifier("fcm_splash_top_" + i, "drawable", context.getPackageName());
            // The final lookup that returned 0 is not added, so the list holds only resources that
            // exist.
            if (resId!= 0)
                imageList.add(new PreferencesImageSelectionItem(resId));
            i++;
        }
    }

    /**
     * Turns the survey button into an arrow icon button without text.
     * @param button survey button
     * @param context context used to load the icon
     * @param isQuiz whether the survey is a quiz
     */
    public void fragmentSurveyAllQuestionsSetShowAnswerButton(Context context, Button button, boolean isQuiz){
        if (button == null) return;

        // The cast expects the button to be an MDButton; any other Button type throws.
        MDButton showAnswerButton = (MDButton) button;
        showAnswerButton.setIcon(context.getDrawable(R.drawable.ic_arrow_right_white));
        // The text is cleared so only the arrow icon shows.
        showAnswerButton.setText("");
    }

    /**
     * Sets the survey button to the "next question" text.
     * @param button survey button
     * @param context context
     * @param isQuiz whether the survey is a quiz or a poll
     */
    public void fragmentSurveyAllQuestionsSetNextQuestionButton(Context context, Button button, boolean isQuiz){
        if (button == null) return;

        MDButton showAnswerButton = (MDButton) button;

        // The icon is removed so that only the text shows after the arrow state.
        showAnswerButton.setIcon(null);
        // Quiz and poll use different "next" strings.
        showAnswerButton.setText(LocalizationManager.getLocalizedString(isQuiz ? R.string.my_club_survey_active_quiz_button_next : R.string.my_club_survey_active_poll_button_next));
    }

    /**
     * Sets the survey button to the "finish" text.
     * @param button survey button
     * @param context context
     * @param isQuiz whether the survey is a quiz
     */
    public void fragmentSurveyAllQuestionsSetShowResultsButton(Context context, Button button, boolean isQuiz){
        if (button == null) return;

        //noinspection CastCanBeRemovedNarrowingVariableType
        MDButton showAnswerButton = (MDButton) button;
        showAnswerButton.setIcon(null);
        showAnswerButton.setText(LocalizationManager.getLocalizedString(R.string.my_club_survey_active_button_finish));
    }

    /**
     * Builds the shop items: the merchandise shop and the ticket shop, each opened in a web view.
     * @param ac
     * @param shopItems
     */
    public void setShopItems(List<ShopItem> shopItems, MDBaseActivity ac){
        // Merch
        shopItems.add(new ShopItem(LocalizationManager.getLocalizedString(R.string.shop_web_view_toolbar_title_merchandise),
                R.drawable.shop_merchandise_icon,
                aVoid -> ActivityStarter.startWebViewActivity(ac,
                        LocalizationManager.getLocalizedString(R.string.shop_web_view_toolbar_title_merchandise),
                        FeatureHandler.getInstance().getMerchandiseShopLink())));

        // Tickets
        shopItems.add(new ShopItem(LocalizationManager.getLocalizedString(R.string.shop_web_view_toolbar_title_tickets),
                R.drawable.shop_tickets_icon,
                aVoid -> ActivityStarter.startWebViewActivity(ac,
                        LocalizationManager.getLocalizedString(R.string.shop_web_view_toolbar_title_tickets),
                        FeatureHandler.getInstance().getTicketShopLink())));
        // Both shop links are looked up through FeatureHandler when tapped, so a subclass can
        // override them.
        return;
    }

    /**
     * Returns the layout manager used by the shop list.
     * @param context context for the layout manager
     * @return a vertical layout manager
     */
    public RecyclerView.LayoutManager getShopLayoutManager (Context context) {
        return new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
    }

    /**
     * Makes the shop's "privacy" button open the latest privacy policy document.
     */
     @SuppressWarnings("ConstantConditions")
     public void setShopFragmentButtons(Activity activity, View rootView) {
        if (activity == null) return;

        Button privacyPolicy = rootView.findViewById(R.id.shop_privacy_policy);
        // The privacy button gets a listener only when the shop menu is visible. Until the
        // document loads, tapping the button does nothing.
        if (FeatureHandler.getInstance().getShopMenuVisibility()) {
            ManyNewsApi.getInstance()
                    .getLatestDocument(DocumentType.PRIVACYPOLICY)
                    .doOnSuccess(document -> Utils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // The document content is handed to the web view as it is returned.
                            privacyPolicy.setOnClickListener(view -> ActivityStarter.startWebViewActivity(activity, LocalizationManager.getLocalizedString(R.string.shop_subtitle_privacy), document.content));
                        }
                    }))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe();
        }
    }

    /**
     * Shows the first match events sponsor banner.
     * @param activity activity holding the banner
     * @param matchId id of the match
     */
    public void loadMatchEventsFragmentBanners (Activity activity, String matchId) {
        if (activity == null) return;

        List<DynamicBanner> eventsList = SponsorRepository.getInstance().getNextMatchEventSponsor(matchId);
        BannerView eventsBanner = activity.findViewById(R.id.events_top_sponsor_banner);

        // Only the first sponsor is shown. An empty or null list leaves the banner unchanged.
        if (eventsList != null && eventsList.size() > 0) {
            eventsBanner.setBanner(eventsList.get(0));
        }
    }

    /**
     * Shows the first match lineup sponsor banner.
     * @param activity activity holding the banner
     * @param matchId id of the match
     */
    public void loadMatchLineupFragmentBanners (Activity activity, String matchId){
        if (activity == null) return;

        List<DynamicBanner> lineupList = SponsorRepository.getInstance().getNextMatchLineupSponsor(matchId);
        BannerView lineupBanner = activity.findViewById(R.id.top_sponsor_banner);

        if (lineupList != null && lineupList.size() > 0) {
            lineupBanner.setBanner(lineupList.get(0));
        }
    }

    /**
     * Shows the first sponsor banner for a specific news article.
     *
     * @param activity activity holding the banner
     * @param news     the article
     */
    public void loadNewsDetailsActivityBanners(Activity activity, News news) {
        List<DynamicBanner> dynamicBanners = SponsorRepository.getInstance().getNextNewsArticleSponsor(news.id);

        BannerView newsDetailsTopNewsBanner = activity.findViewById(R.id.banner_top_news_details);

        // Each part is checked, so a missing banner view or an empty list leaves the screen
        // unchanged.
        if (newsDetailsTopNewsBanner != null && dynamicBanners != null && dynamicBanners.size() > 0) {
            newsDetailsTopNewsBanner.setBanner(dynamicBanners.get(0));
        }
    }


    /**
     * SplashActivity: shows the first splash sponsor banner.
     *
     * @param activity the splash activity
     */
    public void loadSplashBanners(Activity activity) {
        if (activity ==null)
            return;
        List<DynamicBanner> dynamicBanners = SponsorRepository.getInstance().getNextSplashSponsor();

        ConstraintLayout splashScreenLayout = activity.findViewById(R.id.splash_screen);

        // The splash layout must exist, since only the banner found inside it is checked for null.
        BannerView splashBanner1 = splashScreenLayout.findViewById(R.id.splash_banner_1);

        if (splashBanner1 != null && dynamicBanners != null && dynamicBanners.size() > 0){
            splashBanner1.setBanner(dynamicBanners.get(0));
            // The banner is made visible only when a sponsor has been set.
            splashBanner1.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Retrieves the URL for the ticket account creation page from resources.
     *
     * @return A String representing the "create tickets account" link.
     */
    public String getTicketCreateAccountLink() {
        return MDGenericApp.getApplication().getResources().getString(R.string.link_create_tickets_account);
    }

    /**
     * Retrieves the URL for the ticket purchase page from resources.
     *
     * @return A String representing the main ticket shop link.
     */
    public String getTicketShopLink() {
        return MDGenericApp.getApplication().getResources().getString(R.string.link_tickets);
    }

    /**
     * Retrieves the URL for the merchandise store from resources.
     *
     * @return A String representing the main web shop link.
     */
    public String getMerchandiseShopLink() {
        return MDGenericApp.getApplication().getResources().getString(R.string.link_webshop);
    }

    public void createUserActivitySaveRotatingItem(View view, ManyManyUser user){
        return;
    }

    public String getCrowdConnectedKey() {
        return "";
    }

    public String getCrowdConnectedUrl() {
        return "";
    }

    /**
     * Retrieves the default country name.
     *
     * @return A String representing the default country (e.g., "Denmark").
     */
    public String getDefaultCountry() {
        return "Denmark";
    }

    /**
     * Retrieves the default index for the country selection.
     *
     * @return An integer representing the array position for the default country.
     */
    public int getDefaultCountryIndex() {
        // This index must point at the default country in the country list and be kept in step
        // with getDefaultCountry.
        return 45;
    }

    /**
     * Retrieves the URL for the partners information page.
     *
     * @return A String representing the external partners shop link.
     */
    public String getPartnersShopLink() {
        return "https://club.example/partneroversigt-app/";
    }

    /**
     * Returns a boolean indicating whether the option for magazines should be shown to the user.
     *
     * @return {@code true} if magazines should be shown to the user, {@code false} otherwise.
     */
    public boolean getShopMagazineVisibility() {
        return false;
    }

    /**
     * Returns a boolean indicating whether the option for shop should be shown to the user.
     *
     * @return {@code true} if shop should be shown to the user, {@code false} otherwise.
     */
    public boolean getShopMenuVisibility() {
        // The shop privacy button is only wired up when this returns true.
        return true;
    }

    public boolean getShopPartnersVisibility() {
        return false;
    }

    /**
     * Returns the number of splash screen banner views available for customization.
     *
     * @return The number of splash screen banner views.
     */
    public int getSplashScreenBannerNumber() {
        // This is the number of splash banner slots; loadSplashBanners fills only the first one.
        return 4;
    }

    /**
     * Returns a boolean indicating whether the ticket login option should be shown to the user.
     *
     * @return {@code true} if the ticket login option should be shown to the user, {@code false} otherwise.
     */
    public boolean getTicketLogin() {
        // When this returns false, the tickets button in My Club ignores clicks.
        return true;
    }

    /**
     * Tells whether a new user should be automatically logged in anonymously.
     *
     * @return true if anonymous auto-login is active, false otherwise.
     */
    @SuppressWarnings("SameReturnValue")
    public boolean isAnonymousAutoLoginActive() {
        return false;
    }

    /**
     * Returns a boolean indicating whether Crowd Connected functionality is active or not.
     *
     * @return {@code true} if Crowd Connected is active, {@code false} otherwise.
     */
    @SuppressWarnings("SameReturnValue")
    public boolean isCrowdConnectedActive() {
        return false;
    }

    /**
     * @return whether the splash screen selector is active
     */
    @SuppressWarnings("SameReturnValue")
    public boolean isSplashScreenSelectorActive() {
        return false;
    }

    public void loadStandingsFragmentBanners(Activity activity) {
    }

    public void myClubMessagesButtonClick(FragmentActivity activity) {
    }


    public void playSplashVideo(Activity activity) {
    }

    public void setNewsDetailsShareButtonClick(Activity activity, News news, ObservableBoolean newsFetching) {
    }

    public void setSeasonBanner(View ivSeasonBanner) {
    }

    public void setShopFragmentBanner (View ivBanner) {

    }

    public void setUpRotatingHelmets(View view, Context context, ManyManyUser user){

    }

    /**
     * @param view
     * @param setNumber
     */
    public void settingsProfileFillUsersNumber (View view, Integer setNumber){
        return;
    }

    /**
     * @param view
     * @param user
     */
    public void settingsProfileFillUsersSelection(View view, ManyManyUser user){
        return;
    }

    /**
     * @param fragmentUserProfileView profile view
     * @param mUser user in question
     */
    public void settingsProfileUpdateUsersNumber(View fragmentUserProfileView, ManyManyUser mUser){
        return;
    }

    /**
     * @param fragmentUserProfileView profile view
     * @param mUser user in question
     */
    public void settingsProfileUpdateUsersSelection(View fragmentUserProfileView, ManyManyUser mUser){
        return;
    }

    public void signInActivityChangeSplashScreen(Activity activity) {
    }

    public void ticketsBuyTicketsButtonClick(Context context, View subscribeV) {
    }

    /**
     * Opens the details (barcode) of a ticket from the tickets list.
     * @param ticket the ticket clicked
     * @param context context of the list
     */
    public void myClubTicketAdapterItemClick(Ticket ticket, Context context) {
        MDBaseActivity activity = Utils.scanForActivity(context);
        if (activity == null) return;

        activity.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                .replace(R.id.frontpage_container, FragmentTicketDetails.newInstance(ticket))
                .addToBackStack(null)
                .commit();
    }

    /**
     * Opens the details (barcode) of a season card from the tickets list.
     * @param seasonCard the season card clicked
     * @param context context of the list
     */
    public void myClubSeasonTicketAdapterItemClick(SeasonCard seasonCard, Context context) {
        MDBaseActivity activity = Utils.scanForActivity(context);
        if (activity == null) return;

        activity.getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.enter_right, R.anim.exit_left, R.anim.enter_left, R.anim.exit_right)
                .replace(R.id.frontpage_container, SeasonFragmentTicketDetails.newInstance(seasonCard))
                .addToBackStack(null)
                .commit();
    }

}
