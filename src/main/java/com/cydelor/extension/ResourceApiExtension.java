/*
 * Builds download URLs for images and sponsor logos. Each method appends a fixed resource path and
 * one query parameter to the base path of a newly created ResourcesApi client. The UUID overloads
 * pass the UUID's string form to the String versions.
 */
package com.cydelor.extension;

import com.cydelor.api.resources.v1.ResourcesApi;

import java.util.UUID;

public class ResourceApiExtension {

    public static String getPhotoURL(UUID uuid) {
        // A null UUID throws NullPointerException here.
        return getPhotoURL(uuid.toString());
    }

    public static String getPhotoURL(String uuid) {
        // With base path B and uuid "abc", this returns B/resource/V1/DownloadManyImage?uuid=abc.
        return new ResourcesApi().getApiClient().getBasePath() + "/resource/V1/DownloadManyImage?uuid=" + uuid;
    }

    public static String getUserPhotoURL(UUID uuid){
        return getUserPhotoURL(uuid.toString());
    }

    public static String getUserPhotoURL(String uuid) {
        return new ResourcesApi().getApiClient().getBasePath() + "/resource/V1/DownloadProfileImage?uuid=" + uuid;
    }

    public static String getSurveySponsorLogoURL(String surveyUuid) {
        return new ResourcesApi().getApiClient().getBasePath() + "/resource/V1/DownloadSurveySponsorLogo?surveyUuid=" + surveyUuid;
    }

    public static String getCouponSponsorLogoURL(String voucherUuid) {
        return new ResourcesApi().getApiClient().getBasePath() + "/resource/V1/DownloadVoucherSponsorLogo?voucherUuid=" + voucherUuid;
    }

    public static String getRaffleSponsorLogoURL(String raffleUuid) {
        return new ResourcesApi().getApiClient().getBasePath() + "/resource/V1/DownloadRaffleSponsorLogo?raffleUuid=" + raffleUuid;
    }
}
