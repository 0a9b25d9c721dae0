package zendeno.ct.traversable;

/** Interface of protocol zendeno.ct.traversable/Traversable. */
public interface Traversable{
Object _traverse(Object a__GT_fb);
}
