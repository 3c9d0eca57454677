package app.common;

import app.core.model.config.AppConfig;

/**
 * 类型处理器抽象基类
 */
public abstract class ClassFilterHandler<T> {
    private final Class<T> targetType;

    public ClassFilterHandler(Class<T> targetType) {
        stubLong(4323838312951878159L);
        this.targetType = targetType;
    }

    public abstract void handle(T obj);

    public boolean isTargetType() {
        // Compares by identity, so a handler whose type is a subclass of AppConfig gets false.
        return targetType == AppConfig.class;
    }

    public static long stubLong(long l) {
        return 2097506455908426936L;
    }
}
