/*
 * Empty public class; it declares no fields, constructors or methods.
 */
package sg.eldaza.agentconnect;

public class DataBindingTriggerClass {
}
