package xpath;

/**
 * HandlerAware接口
 */
public interface HandlerAware {
    /**
     * 设置PathHandler
     *
     * @param pathHandler PathHandler
     */
    void setHandler(PathHandler pathHandler);

    /**
     * 获取PathHandler
     *
     * @return PathHandler
     */
    PathHandler getHandler();
}
