/*
 * Response model holding a QfqRewardInfoModel with an integer coin count; the model is a
 * non-static inner class, so creating one needs an enclosing RewardInfo.
 */
package ad.model;

import org.json.JSONObject;

public class RewardInfo  extends BaseResponse {


    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
    }


   public class  QfqRewardInfoModel{
        private  int coin;

       public int getCoin() {
           return coin;
       }

       public void setCoin(int coin) {
           this.coin = coin;
       }
   }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
