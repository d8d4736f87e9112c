/*
 * Copies a sponsor banner from the API model into a serializable app model tagged with the display
 * area it belongs to, so it can be shown as an item in news and match lists. Both constructors
 * copy the same API fields, and only the three-argument one also sets extraIds. As a list item it
 * always uses the sponsor adapter layout and takes its item id from the banner name.
 */
package com.cydelor.app.sponsor.model;

import com.cydelor.api.sponsors.v1.model.ManySponsorDynamicBanner;
import com.cydelor.app.R;
import com.cydelor.app.screens.news.model.NewsListItem;
import com.cydelor.app.screens.season.models.MatchesListItem;

import java.io.Serializable;
import java.util.UUID;

import org.threeten.bp.OffsetDateTime;

public class DynamicBanner
	implements NewsListItem, MatchesListItem, Serializable
{
	public UUID uuid;
	public String name;
	public UUID manySponsorUuid;
	public UUID manySponsorCampaignUuid;
	public String content;
	public Integer contentWidth;
	public Integer contentHeight;
	public OffsetDateTime start;
	public OffsetDateTime end;
	public String targetingExp;
	public String bannerType;
	public String area;
	public String extraIds = null;

	/**
	 * bannerFromApi must be non-null, since its fields are read directly. area comes from the
	 * caller, not from the API object.
	 */
	public DynamicBanner(ManySponsorDynamicBanner bannerFromApi,
			String area)
	{
		this.uuid = bannerFromApi.uuid;
		this.name = bannerFromApi.name;
		this.manySponsorUuid = bannerFromApi.manySponsorUuid;
		this.manySponsorCampaignUuid = bannerFromApi.manySponsorCampaignUuid;
		this.content = bannerFromApi.content;
		this.contentWidth = bannerFromApi.contentWidth;
		this.contentHeight = bannerFromApi.contentHeight;
		this.start = bannerFromApi.start;
		this.end = bannerFromApi.end;
		this.targetingExp = bannerFromApi.targetingExp;
		this.bannerType = bannerFromApi.bannerType;
		this.area = area;
	}

	/**
	 * Repeats the two-argument copy field by field and then adds extraIds, so a field added to one
	 * constructor has to be added to the other as well.
	 */
	public DynamicBanner(ManySponsorDynamicBanner bannerFromApi,
			String area, String extraIds)
	{
		this.uuid = bannerFromApi.uuid;
		this.name = bannerFromApi.name;
		this.manySponsorUuid = bannerFromApi.manySponsorUuid;
		this.manySponsorCampaignUuid =
				bannerFromApi.manySponsorCampaignUuid;
		this.content = bannerFromApi.content;
		this.contentWidth = bannerFromApi.contentWidth;
		this.contentHeight = bannerFromApi.contentHeight;
		// The UUID and OffsetDateTime values are immutable, so sharing them with the API object is
		// harmless.
		this.start = bannerFromApi.start;
		this.end = bannerFromApi.end;
		this.targetingExp = bannerFromApi.targetingExp;
		this.bannerType = bannerFromApi.bannerType;
		this.area = area;
		this.extraIds = extraIds;
	}

	// region NewsListItem implementations
	@Override
	public int getLayoutId()
	{
		return R.layout.sponsor_adapter_view;
	}

	@Override
	public String getItemId()
	{
		// The name serves as the id, so two banners with the same name report the same id, and a
		// null name gives a null id.
		return this.name;
	}
	// endregion
}
