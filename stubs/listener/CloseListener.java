package listener;

/**
 * Stand-in (vivo ad SDK, internal): told when the user closes an ad view.
 */
public interface CloseListener {
    void onClose();
}
