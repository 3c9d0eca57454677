/*
 * Groups picture history by day: each HistoryBean holds a date and a week label with its DataBean
 * entries, and each DataBean pairs a cover with a url.
 */
package vch.qqf.image.bean;

import java.util.List;

public class PictureHistoryBean {

    public List<HistoryBean> mHistoryBeanList;

    public static class HistoryBean {

        public String week;
        public String date;
        public List<DataBean> mDataBeanList;

        /**
         * Takes date before week, and leaves mDataBeanList null until it is assigned.
         */
        public HistoryBean(String date, String week) {
            this.date = date;
            this.week = week;
        }

        public static class DataBean {
            public String cover;
            public String url;

            public DataBean(String cover, String url) {
                this.cover = cover;
                this.url = url;
            }
        }

    }

}
