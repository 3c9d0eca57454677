/*
 * Contract for the AI image operations, each returned as an RxJava Observable that emits the
 * service's answer; ImageServiceFactory hands out the implementation. Most calls take a local
 * image path plus numeric tuning values. Per their parameter names, faceCompare takes two Base64
 * strings and mixVideo takes a video URL.
 */
package service;

import io.reactivex.Observable;

import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.SignInfo;

/**
 * The AI image calls the tools make. Each image argument is the path of a local image file; each
 * result is the processed image as Base64 (or a URL, as the service answers it).
 */
public interface ImageService {

    /** Signs a request for the service. */
    Observable<SignInfo> sign(SignInfo signInfo);

    /**
     * Answers a FaceDetectInfo rather than an image string, unlike the editing calls.
     */
    Observable<FaceDetectInfo> detectFace(String image);

    /**
     * Takes two images already in Base64, not file paths. The type and prob values are passed
     * through to the service.
     */
    Observable<String> faceCompare(String base64First, String base64Second, int type, float prob);

    /** Old-photo repair. */
    Observable<String> lensRecognize(String image);

    Observable<String> beautify(String image, float beautyLevel, float whiteLevel, float ruddyLevel);

    Observable<String> hairStyle(String image, int styleType, float bgRatio);

    Observable<String> ageGeneration(int targetAge, String image);

    Observable<String> fixPhoto(String image, int type, int itemId);

    Observable<String> bgReplace(String image, String color);

    /** Person cut-out: the foreground on a transparent background. */
    Observable<String> humanSegment(String image);

    Observable<String> cartoon(String type, String image);

    /** Make-up style {@code style} on the given face part, at the given strength (0..1). */
    Observable<String> applyBeauty(String image, String part, int style, float strength);

    /** Face-shape change {@code shapeType} at the given strength (0..1). */
    Observable<String> applyShape(String image, int shapeType, float strength);

    /** Colour filter {@code filterId} at the given intensity (0..100). */
    Observable<String> applyFilter(String image, int filterId, int intensity);

    /** Puts the face of the face photo into the template video; the result is the video's URL. */
    Observable<String> mixVideo(String videoUrl, String faceImage);
}
