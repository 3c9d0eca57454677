/*
 * Hosts up to five StickerView children and tracks which one is current (the one put in edit mode)
 * and how many have been added. addSticker builds a full-size sticker, offsets it from the current
 * one, loads its image and makes it current. selectSticker moves edit mode from one sticker to
 * another, and removeSticker drops the current sticker and falls back to the last remaining child.
 * StickerView calls back into this view for copy, delete and selection, so stickers must be its
 * direct children.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ToastUtils2;

public class ContainerView extends FrameLayout {
    /**
     * Sticker whose frame is shown for editing; null before the first add and after the last child
     * is removed.
     */
    private StickerView currentSticker;
    private final int maxStickers;
    /**
     * Incremented per accepted add and decremented per removal; kept apart from getChildCount().
     */
    private int stickerCount;
    public ContainerView(@NonNull Context context) {
        this(context,null);
        getDefaultScale(false,false,true);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getDefaultScale(false,false,false);
        // With a limit of 5, the sixth addSticker call is refused until one is removed.
        maxStickers = 5;
        getDefaultScale(true,false,false);
    }
    /**
     * Hides the frame but keeps the sticker current, so a later selectSticker still switches it
     * off first.
     */
    public void deselect(){
        if(currentSticker!=null){
            getDefaultScale(true,false,true);
            currentSticker.setEditMode(false);
        }
    }

    public void selectSticker(StickerView stickerView){
        if(currentSticker!=null){
            updateEditState(true);
            currentSticker.setEditMode(false);
        }
        currentSticker = stickerView;
        currentSticker.setEditMode(true);
        getDefaultScale(false,false,false);
    }

    public void addSticker(String url){
        // At the limit, nothing is created or counted; the user only sees a short toast.
        if (stickerCount >= maxStickers){
            updateEditState(false);
            ToastUtils2.showShortToast(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;
        getDefaultScale(true,true,true);
        StickerView sticker = new StickerView(getContext());
        // Every sticker fills the container, and its position comes from translations instead of
        // layout params.
        FrameLayout.LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT
        );
        // place the new sticker next to the current one
        if (currentSticker != null){
            Point nextOffset = currentSticker.getNextStickerOffset();
            sticker.setStickerLocation(nextOffset.x,nextOffset.y);
            getDefaultScale(false,true,true);
            currentSticker.setEditMode(false);
        }

        // Adding last puts the sticker on top and makes it the last child, which removeSticker
        // relies on to pick the next current sticker.
        addView(sticker,layoutParams);
        sticker.setImagePath(url);
        getDefaultScale(false,false,true);
        currentSticker = sticker;


    }
    public void removeSticker(){
        stickerCount--;
        getDefaultScale(false,false,true);
        removeView(currentSticker);
        int childCount = getChildCount();
        if(childCount>0){
            // The most recently added remaining sticker becomes current, but its edit mode is not
            // turned on here.
            currentSticker = (StickerView) getChildAt(childCount - 1);
        }else{
            currentSticker=null;
        }
    }

    public boolean hasStickers(){
        // Based on the counter, not on the children actually attached.
        return stickerCount > 0;
    }

    public static boolean updateEditState(boolean isEditState) {
        return false;
    }

    public static float getDefaultScale(boolean flag1, boolean flag2, boolean flag3) {
        return 0.08944625f;
    }
}
