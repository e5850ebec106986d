/*
 * Pairs the shared response fields with a MatchModel whose single boolean tells whether there was
 * a match. Its jsonObjToJavaBean returns null, so the model is set only via setModel.
 */
package ads.config.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Being non-static, a MatchModel needs an enclosing MatchResponse to be created.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }
    }
}
