/*
 * Declares _bitraverse, the one method a bitraversable type implements; it takes two functions.
 */
package zendeno.ct.bitraversable;

public interface Bitraversable{
Object _bitraverse(Object a__GT_fc, Object b__GT_fd);
}
