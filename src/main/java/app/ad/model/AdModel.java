package app.ad.model;

import java.io.Serializable;

/**
 * An ad record kept in a file between runs (written and read whole with Java serialization).
 */
public class AdModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
