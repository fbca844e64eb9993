package com.calberel.android.application.googlenow.service;

import android.app.Application;

import com.amazonaws.HttpMethod;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.GeneratePresignedUrlRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.PutObjectRequest;
import com.calberel.android.application.appconfig.platform.network.response.GoogleNowConfig;
import com.calberel.mobile.photocommon.common.diptic.PreferenceStore;
import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.util.Date;
import java.util.UUID;

/**
 * Uploads the rewards card's barcode image for the Google Now card to the bucket the Google Now
 * settings name (with their write keys) and answers the address the card reads it from (signed
 * with their read keys).
 */
final class ImageUploader {
    /** How long the signed read address stays valid: a year, since the address is kept and not renewed. */
    private static final long READ_URL_VALIDITY_MS = 365L * 24 * 60 * 60 * 1000;

    private ImageUploader() {
    }

    static String upload(byte[] data, Application application) {
        GoogleNowConfig config = new Gson().fromJson(PreferenceStore.getGoogleNowConfigJson(application), GoogleNowConfig.class);
        String key = "brcard/" + UUID.randomUUID() + ".png";
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentLength(data.length);
        metadata.setContentType("image/png");
        AmazonS3Client writer = new AmazonS3Client(new BasicAWSCredentials(config.getAwsAccessKeyPUT(), config.getAwsSecretKeyPUT()));
        writer.putObject(new PutObjectRequest(config.getAwsBucket(), key, new ByteArrayInputStream(data), metadata));
        AmazonS3Client reader = new AmazonS3Client(new BasicAWSCredentials(config.getAwsAccessKeyGET(), config.getAwsSecretKeyGET()));
        GeneratePresignedUrlRequest request = new GeneratePresignedUrlRequest(config.getAwsBucket(), key, HttpMethod.GET);
        request.setExpiration(new Date(System.currentTimeMillis() + READ_URL_VALIDITY_MS));
        return reader.generatePresignedUrl(request).toString();
    }
}
