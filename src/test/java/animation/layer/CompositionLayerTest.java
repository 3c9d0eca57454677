/*
 * Builds two CompositionLayer instances over one composition and one drawable, each from a
 * two-model list, and checks what hasMatte and hasContent report. The first list puts an ADD matte
 * on an image model, so the image model before it becomes that matte. The second list puts an
 * INVERT matte on a NULL-typed model, which is skipped, so the remaining image has nothing to pair
 * with.
 */
package animation.layer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import androidx.collection.LongSparseArray;
import androidx.collection.SparseArrayCompat;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.vivo.mobilead.lottie.c.c.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * The composition layer builds its children from the layer models, last first: the model just before an
 * ADD/INVERT-matted one becomes its matte (not drawn itself), and models of a type no layer draws are skipped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CompositionLayerTest {

    /**
     * Every model shares the same fixed trailing constructor arguments, so each test varies only
     * the name, id, layer type, matte type and reference id.
     */
    private static d model(String name, long id, d.LayerType type, d.MatteType matte, String refId) {
        return new d(name, id, -1, type, matte, refId, 100, 100, 1, 0, null);
    }

    @Test
    public void matteModelsPairWithTheLayerBeforeThem() {
        LottieDrawable drawable = new LottieDrawable();
        LottieComposition composition = new LottieComposition();
        // Every collection handed to init is empty, so no asset sits behind the reference ids
        // "img_0" and "img_1" that the models below carry.
        composition.init(new Rect(0, 0, 100, 100), 0, 60, 30, new ArrayList<>(), new LongSparseArray<>(),
                new HashMap<>(), new HashMap<>(), new SparseArrayCompat<>(), new HashMap<>(), new ArrayList<>());
        d root = model("root", 0, d.LayerType.PRE_COMP, d.MatteType.NONE, "");

        CompositionLayer matted = new CompositionLayer(drawable, root, Arrays.asList(
                model("mask", 1, d.LayerType.IMAGE, d.MatteType.NONE, "img_1"),
                model("shape", 2, d.LayerType.IMAGE, d.MatteType.ADD, "img_0")), composition);
        assertTrue(matted.hasMatte());
        assertTrue(matted.hasContent());

        CompositionLayer plain = new CompositionLayer(drawable, root, Arrays.asList(
                model("a", 1, d.LayerType.IMAGE, d.MatteType.NONE, ""),
                model("b", 2, d.LayerType.NULL, d.MatteType.INVERT, "")), composition);
        // Skipping the NULL model also drops the INVERT matte it carries, so neither a matte nor
        // content is expected from this list.
        assertFalse(plain.hasMatte());
        assertFalse(plain.hasContent());
    }
}
