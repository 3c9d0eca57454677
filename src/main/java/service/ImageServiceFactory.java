/*
 * The provider number is not read: every value, including ones other than 1 and 2, gets the same
 * shared AiImageService instance.
 */
package service;

import app.aliyun.AiImageService;

/**
 * Hands out the AI image service. The callers name a provider (1, 2); the one client this app
 * holds, {@link AiImageService}, serves every provider.
 */
public class ImageServiceFactory {

    public static ImageService getService(int provider) {
        return AiImageService.getInstance();
    }
}
