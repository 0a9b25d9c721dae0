package zendeno.ct.optics;

/** Interface of protocol zendeno.ct.optics/Field1. */
public interface Field1{
Object __1();
}
