/*
 * A plain data holder for one skill card of the review-mode pages; its public fields are filled
 * directly by whatever code builds the list.
 */
package model;

/**
 * One skill entry of the review-mode skill pages: its card (background, title, description, Lottie
 * animation), the skill type code it opens, and the picture size limit of the picker (0 for none).
 */
public class RequestManager {
    public int backgroundRes;
    public String title;
    public String description;
    public String imageAssetsFolder;
    public String animationPath;
    public int type;
    public int requestCode;
}
