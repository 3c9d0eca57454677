package ad.vivo.model;

/**
 * Stand-in (vivo ad SDK): why a vivo ad failed: a code and its message.
 */
public class VivoAdError {
    /** No position id in the request. */
    public static final int NO_POSITION = 402112;
    /** The ad was shown from an activity that is gone, or before it loaded. */
    public static final int NOT_READY = 402130;

    private final int code;
    private final String message;

    public VivoAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error of a load of {@code request}, or null when it names a position id. */
    public static VivoAdError refusal(VivoAdRequest request) {
        String id = request == null ? null : request.getPositionId();
        return id == null || id.isEmpty() ? new VivoAdError(NO_POSITION, "positionId is empty") : null;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
