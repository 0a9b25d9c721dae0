/*
 * Declares two operations, one taking an r->a function, one taking an r->r function.
 */
package zendeno.ct.monad_reader;

public interface MonadReader{
Object _reader(Object r_GT_a);

Object _local(Object r_GT_r);
}
