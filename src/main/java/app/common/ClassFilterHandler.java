package app.common;

import app.home.model.TargetModel;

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
        // Compares by identity, so a handler whose type is a subclass of TargetModel gets false.
        return targetType == TargetModel.class;
    }

    public static long stubLong(long l) {
        return 2097506455908426936L;
    }
}
