package zendeno.ct.optics;

/** Interface of protocol zendeno.ct.optics/Wander. */
public interface Wander{
Object _wander(Object traverse_fn);
}
