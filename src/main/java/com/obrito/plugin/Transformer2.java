package com.obrito.plugin;

/**
 * Transforms an action into another object.
 *
 * @param <T> the type of object to transform to
 */
public interface Transformer2<T> {
    /**
     * Transform an action
     *
     * @param action the action to transform
     * @return the transformed object
     */
    T transform(ItemSelectionAction action);
}
