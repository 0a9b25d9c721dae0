package zendeno.ct.optics;

/** Interface of protocol zendeno.ct.optics/Field2. */
public interface Field2{
Object __2();
}
