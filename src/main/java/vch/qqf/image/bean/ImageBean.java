/*
 * Pairs a title with a generic data payload and a flag marking demo items.
 */
package vch.qqf.image.bean;

public class ImageBean<T> {
    public String title;
    public T data;
    public boolean isDemo;
}
