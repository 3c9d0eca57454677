/*
 * Shows four ID photo guideline summaries, taken from the text1 to text4 fields of a new
 * IdPhotoMessageBean, and opens ExamineMessageDetailActivity for whichever row is tapped. Each row
 * passes the type "idPhoto", a number and a title. The numbers are 1 for photo size, 2 for
 * background color, 3 for pixel size and 4 for shooting requirements.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

/**
 * 证件照制作 相关规范信息fragment
 */
public class idPhotoMessageFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initViews() {
        // The text views are looked up here and written in loadOnce, so initViews must run first.
        contentText1 =  ((TextView) findViewById(R.id.tv_content_1));
        contentText2 =  ((TextView) findViewById(R.id.tv_content_2));
        contentText3 =  ((TextView) findViewById(R.id.tv_content_3));
        contentText4 =  ((TextView) findViewById(R.id.tv_content_4));
    }

    private TextView contentText1 ;
    private TextView contentText2 ;
    private TextView contentText3 ;
    private TextView contentText4;


    @Override
    public void loadOnce() {
        // A new bean is built on each load, and only its four texts are used.
        IdPhotoMessageBean photoMessageBean=new   IdPhotoMessageBean();
        contentText1.setText(photoMessageBean.text1);
        contentText2.setText(photoMessageBean.text2);
        contentText3.setText(photoMessageBean.text3);
        contentText4.setText(photoMessageBean.text4);
    }

    @Override
    public void initListeners() {


        // Rows 1 to 4 open the detail screen with the matching number, 1 to 4.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::openSizeDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::openBgColorDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::openPixelSizeDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::openShootDetail);


    }


    private void openPixelSizeDetail( ){
        openDetail(3,"像素尺寸");
    }
    private void openShootDetail(  ){
        openDetail(4,"拍摄要求");
    }


    private void openBgColorDetail(  ){
        openDetail(2,"证件照底色");
    }

    private void openSizeDetail() {
        openDetail(1,"证件照尺寸");
    }

    /**
     * tag goes under the "position" extra and title under "title"; type is always "idPhoto" from
     * this screen.
     */
    private void openDetail(int tag,String title) {
        Intent intent = new Intent(getActivity(),ExamineMessageDetailActivity.class);
        intent.putExtra("type","idPhoto");
        intent.putExtra("position",tag);
        intent.putExtra("title",title);
        startActivity(intent);
    }


}
