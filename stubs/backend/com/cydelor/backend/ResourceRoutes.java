/*
 * Part of the stand-in for the club's backend (see BackendServer): images - profile pictures uploaded and served
 * back, the seeded placeholder images (solid-colour PNGs made on request) and the sponsor logos of surveys,
 * vouchers and raffles (through their sponsor campaign).
 */
package com.cydelor.backend;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;

import javax.imageio.ImageIO;

import static com.cydelor.backend.Store.str;

final class ResourceRoutes {

    private ResourceRoutes() {
    }

    static void register(BackendServer s) {
        s.post("/resource/V1/UploadProfileImage", r -> {
            JsonObject u = r.user();
            byte[] data = r.part("file");
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(data));
            if (img == null) throw ApiError.badRequest("INVALID_IMAGE");
            String type = data.length > 3 && (data[0] & 0xff) == 0x89 && data[1] == 'P' ? "image/png" : "image/jpeg";
            r.store.putImage(str(u, "uuid"), data, type);
            u.addProperty("hasProfilePicture", true);
            u.addProperty("profilePictureWidth", img.getWidth());
            u.addProperty("profilePictureHeight", img.getHeight());
            u.addProperty("profilePictureSize", (double) data.length);
            u.addProperty("profilePictureContentType", type);
            return u;
        });
        s.get("/resource/V1/DownloadManyImage", r -> found(r.store.image(r.need("uuid"))));
        s.get("/resource/V1/DownloadProfileImage", r -> {
            r.user();
            JsonObject owner = r.store.userByUuid(r.need("uuid"));
            if (owner == null || !Store.bool(owner, "hasProfilePicture")) throw ApiError.notFound("IMAGE_NOT_FOUND");
            return found(r.store.image(str(owner, "uuid")));
        });
        s.get("/resource/V1/DownloadSurveySponsorLogo", r -> logo(r.store, r.store.get("surveys", "uuid", r.need("surveyUuid"), "SURVEY_NOT_FOUND")));
        s.get("/resource/V1/DownloadVoucherSponsorLogo", r -> logo(r.store, r.store.get("vouchers", "uuid", r.need("voucherUuid"), "VOUCHER_NOT_FOUND")));
        s.get("/resource/V1/DownloadRaffleSponsorLogo", r -> logo(r.store, r.store.get("raffles", "uuid", r.need("raffleUuid"), "RAFFLE_NOT_FOUND")));
    }

    private static Req.Bytes found(Req.Bytes image) {
        if (image == null) throw ApiError.notFound("IMAGE_NOT_FOUND");
        return image;
    }

    private static Req.Bytes logo(Store store, JsonObject owner) {
        JsonObject campaign = store.find("campaigns", "uuid", str(owner, "manySponsorCampaignUuid"));
        return found(campaign == null ? null : store.image(str(campaign, "logoImageUuid")));
    }
}
