package zendeno.ct.monad;

/** Interface of protocol zendeno.ct.monad/Monad. */
public interface Monad{
Object _bind(Object a_GT_mb);
}
