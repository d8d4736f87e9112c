/*
 * Wraps a sponsor banner for data binding: setBanner stores it, derives its image URL and notifies
 * all bound observers.
 */
package com.cydelor.app.sponsor.model;

import androidx.databinding.BaseObservable;

import com.cydelor.api.sponsors.v1.model.ManySponsorBanner;
import com.cydelor.extension.ResourceApiExtension;

public class ObservableBanner
	extends BaseObservable
{
	public String imageUrl;
	public ManySponsorBanner banner;

	public ManySponsorBanner getSponsor()
	{
		return this.banner;
	}

	public void setBanner(ManySponsorBanner banner)
	{
		this.banner = banner;

		// A null banner keeps the previous imageUrl but still notifies observers.
		if (this.banner != null)
			this.imageUrl =
					ResourceApiExtension.getPhotoURL(banner.getManyImageUuid());

		notifyChange();
	}
}
