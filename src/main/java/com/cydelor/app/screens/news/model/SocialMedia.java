/*
 * Turns a SocialMediaData post into a list row ready for binding. It copies the raw fields, then
 * derives per-network icons, resolved colors, like and share counts, and a formatted creation
 * date. The constructor runs these steps in a fixed order, because the derived values read type,
 * mediaType, reactions and shares, which must already be set. Color lookups use the application
 * context, so they run at construction time.
 */
package com.cydelor.app.screens.news.model;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.cydelor.api.socialmedia.v1.model.SessionItem;
import com.cydelor.api.socialmedia.v1.model.SocialMediaData;
import com.cydelor.api.socialmedia.v1.model.SocialMediaMediaType;
import com.cydelor.api.socialmedia.v1.model.SocialMediaReaction;
import com.cydelor.api.socialmedia.v1.model.SocialMediaReactionType;
import com.cydelor.api.socialmedia.v1.model.SocialMediaShare;
import com.cydelor.api.socialmedia.v1.model.SocialMediaShareType;
import com.cydelor.api.socialmedia.v1.model.SocialMediaType;
import com.cydelor.app.R;
import com.cydelor.app.base.MDGenericApp;
import com.cydelor.app.utils.Utils;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public class SocialMedia implements SomeListItem
{
    public String              id = null;
    public String formattedDate = null;
    public SocialMediaType type = null;
    public SocialMediaMediaType mediaType = null;
    /**
     * The Facebook default is replaced in the constructor by setTypeImage.
     */
    public int typeImage = R.drawable.facebook;
    /**
     * reactionCount holds only the LIKE count from the reactions list, while reactionCountTotal is
     * the API's overall total; the share fields split the same way.
     */
    public int reactionCount = 0;
    public int reactionCountTotal = 0;
    public int shareCount = 0;
    public int shareCountTotal = 0;
    public int reactionImage = 0;
    public int shareImage = 0;
    /**
     * These hold resolved color values from ContextCompat.getColor, not resource ids, and they
     * stay 0 for a network other than the three handled.
     */
    public int backgroundColorRes = 0;
    public int textColorRes = 0;
    public OffsetDateTime              createTime = null;
    public OffsetDateTime              updateTime = null;
    public String url = null;
    public String imageUrl = null;
    public String mediaUrl = null;
    public String text = null;
    public List<String>             hashtags;
    public List<SocialMediaReaction> reactions = null;
    public List<SocialMediaShare>    shares = null;
    public SessionItem                        session = null;

    public Bitmap mediaImage = null;
    public int width = 0;
    public int height = 0;
    public float ratio = 0;

    /**
     * Requires socialMedia, its type and its mediaType to be non-null, because the helpers call
     * equals on them. For Facebook, Twitter and Instagram posts the reactions and shares lists
     * must also be non-null, since the count lookups iterate over them.
     */
    public SocialMedia(SocialMediaData socialMedia)
    {
        this.id = socialMedia.id;
        this.type = socialMedia.type;
        this.mediaType = socialMedia.mediaType;
        this.url = socialMedia.url;
        // setImageUrl reads this.mediaType, so the assignment on the line above must come first.
        this.imageUrl = setImageUrl(socialMedia);
        this.mediaUrl = socialMedia.mediaURL;
        this.text = socialMedia.text;
        this.hashtags = socialMedia.hashtags;
        this.reactionCountTotal = socialMedia.reactionsCount;
        this.reactions = socialMedia.reactions;
        this.shareCountTotal = socialMedia.sharesCount;
        this.shares = socialMedia.shares;
        // The three image helpers branch on this.type, which is already assigned at this point.
        this.typeImage = setTypeImage();
        this.reactionImage = setReactionImage();
        this.shareImage = setShareImage();
        this.createTime = socialMedia.createTime;
        this.updateTime = socialMedia.updateTime;
        this.session = socialMedia.session;
        // Must run after reactions, shares and type are assigned, because it counts entries from
        // those lists.
        setSharesAndLikes();
        // Runs after createTime is set; otherwise the date would always come out empty.
        this.formattedDate = formatDateTime();
    }

    @Override
    public String getItemId()
    {
        return this.id;
    }
    @Override
    public int getLayoutId()
    {
        return R.layout.social_adapter_view;
    }

    /**
     * Shifts createTime by the local offset through Utils.addLocalOffset and formats the result
     * with formatDateSome. A null createTime gives an empty string.
     */
    private String formatDateTime() {
        if (this.createTime != null){
            OffsetDateTime offsetDateTime = Utils.addLocalOffset(this.createTime);
            return Utils.formatDateSome( offsetDateTime );
        }
        return "";
    }

    /**
     * A video row shows its thumbnail URL as the still image; every other media type uses the
     * media URL directly.
     */
    private String setImageUrl(SocialMediaData socialMedia) {
        if (this.mediaType.equals(SocialMediaMediaType.VIDEO)){
            return socialMedia.thumbNailURL;
        }
        else {
            return socialMedia.mediaURL;
        }
    }

    // Loads the image synchronously with Glide
    private void setSizes() {
        // submit() starts a load with no view target, and get() blocks the calling thread until
        // the bitmap is ready, so this must run off the main thread.
        FutureTarget<Bitmap> futureBitmap = Glide.with( MDGenericApp.getApplication() ).asBitmap().load( this.imageUrl ).submit();
        try {
            // If the load fails, mediaImage stays null and only a stack trace is printed.
            this.mediaImage = futureBitmap.get();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    private int setReactionImage() {
        // A network other than the three named falls back to the Instagram drawable; the share and
        // type icon helpers below follow the same rule.
        if (this.type.equals(SocialMediaType.FACEBOOK)) { return R.drawable.facebook_reaction;}
        else if(this.type.equals(SocialMediaType.TWITTER)) { return R.drawable.tweeter_reaction;}
        else if(this.type.equals(SocialMediaType.INSTAGRAM)) { return R.drawable.instagram_reaction;}
        else return R.drawable.instagram_reaction;
    }

    private int setShareImage() {
        if (this.type.equals(SocialMediaType.FACEBOOK)) { return R.drawable.facebook_share;}
        else if(this.type.equals(SocialMediaType.TWITTER)) { return R.drawable.tweeter_share;}
        else if(this.type.equals(SocialMediaType.INSTAGRAM)) { return R.drawable.instagram_share;}
        else return R.drawable.instagram_share;
    }

    private int setTypeImage() {
        if (this.type.equals(SocialMediaType.FACEBOOK)) { return R.drawable.ic_facebook;}
        else if(this.type.equals(SocialMediaType.TWITTER)) { return R.drawable.ic_twitter;}
        else if(this.type.equals(SocialMediaType.INSTAGRAM)) { return R.drawable.ic_instagram;}
        else return R.drawable.ic_instagram;
    }


    public void setSharesAndLikes() {
        // The comparison uses the enums' value strings rather than the enum constants. All three
        // networks take the count of the LIKE reaction.
        if(this.type.value.equals(SocialMediaType.FACEBOOK.value) || this.type.value.equals(SocialMediaType.TWITTER.value) || this.type.value.equals(SocialMediaType.INSTAGRAM.value)) {
            this.reactionCount = getReactionCount(SocialMediaReactionType.LIKE.value);
        }
        // The share kind depends on the network: SHARE for Facebook and Instagram, RETWEET for
        // Twitter. Any other network keeps shareCount at 0.
        if(this.type.value.equals(SocialMediaType.FACEBOOK.value) || this.type.value.equals(SocialMediaType.INSTAGRAM.value)) {
            this.shareCount = getShareCount(SocialMediaShareType.SHARE.value);
        } else if(this.type.value.equals(SocialMediaType.TWITTER.value)) {
            this.shareCount = getShareCount(SocialMediaShareType.RETWEET.value);
        }
        if(this.type.value.equals(SocialMediaType.FACEBOOK.value)) {
            this.backgroundColorRes = ContextCompat.getColor(MDGenericApp.getApplication().getApplicationContext(), R.color.someFacebookColor);
            this.textColorRes = ContextCompat.getColor(MDGenericApp.getApplication().getApplicationContext(), R.color.someFacebookTextColor);
        }
        else if(this.type.value.equals(SocialMediaType.TWITTER.value)) {
            this.backgroundColorRes = ContextCompat.getColor(MDGenericApp.getApplication().getApplicationContext(), R.color.someTwitterColor);
            this.textColorRes = ContextCompat.getColor(MDGenericApp.getApplication().getApplicationContext(), R.color.someTwitterTextColor);
        }
        else if(this.type.value.equals(SocialMediaType.INSTAGRAM.value)) {
            this.backgroundColorRes = ContextCompat.getColor(MDGenericApp.getApplication().getApplicationContext(), R.color.someInstagramColor);
            this.textColorRes = ContextCompat.getColor(MDGenericApp.getApplication().getApplicationContext(), R.color.someInstagramTextColor);
        }
    }

    /**
     * Linear search that returns the count of the first reaction whose type value matches. For
     * example, a LIKE entry with count 12 gives 12, and with no matching entry the result is 0.
     * reactions must be non-null.
     */
    public int getReactionCount(String type) {
        for(SocialMediaReaction reaction : this.reactions) {
            if(reaction.type.getValue().equals(type)) {return reaction.count;}
        } return 0;
    }
    /**
     * Same search over shares: the count of the first matching share type, or 0 when none matches.
     */
    public int getShareCount(String type) {
        for(SocialMediaShare share : this.shares) {
            if(share.type.getValue().equals(type)) {return share.count;}
        } return 0;
    }
    public boolean hasVideoContent() { return this.mediaType.equals(SocialMediaMediaType.VIDEO); }

    /**
     * An id of 0 means no anchor, so the layout is left untouched. Otherwise the view is placed
     * below that id. The view's params must be RelativeLayout.LayoutParams, or the cast throws.
     */
    public static void setLayoutBelow(View view, int id) {
        if (id != 0) {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
            params.addRule(RelativeLayout.BELOW, id);
            // Setting the params back makes the view apply the new rule and lay itself out again.
            view.setLayoutParams(params);
        }
    }
}
