/*
 * Holds one task record: a string task ID and the integer coin amount it awards.
 */
package ads.config.model;

import java.io.Serializable;

public class CoinRecord implements Serializable {

    private String id;//任务ID

    private int    coin;//任务金币数

    public int getCoin() {
        return coin;
    }


    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
