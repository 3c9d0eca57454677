/*
 * One row of a font-size list, marked as current when it is constructed.
 */
package font;

/**
 * One font-scale choice: its size, a sample text and an optional warning; it is selected when
 * its size is the scale in use.
 */
public class FontScaleItem {
    public float size;
    public String description;
    public String tip;
    public boolean selected;

    public FontScaleItem(float size, String description, String tip, float currentScale) {
        this.size = size;
        this.description = description;
        this.tip = tip;
        // Compared within 0.01 instead of with ==, so float rounding of equal scales still selects
        // the row; selected is not recomputed if the scale changes later.
        this.selected = Math.abs(size - currentScale) < 0.01f;
    }
}
