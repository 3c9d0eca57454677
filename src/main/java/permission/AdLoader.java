package permission;

import java.util.List;

/** The answer to a {@link PermissionUtil} request. */
public interface AdLoader {

    /**
     * @param granted the permissions granted
     * @param all     whether every permission asked for was granted
     */
    void onGranted(List<String> granted, boolean all);

    /**
     * @param denied the permissions refused
     * @param never  whether the system will not ask again for one of them
     */
    default void onDenied(List<String> denied, boolean never) {
    }
}
