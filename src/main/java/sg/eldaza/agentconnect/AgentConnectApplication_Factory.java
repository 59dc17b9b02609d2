/*
 * Supplies AgentConnectApplication to Dagger: create always returns one shared factory, and each
 * get call builds a fresh application through newInstance.
 */
package sg.eldaza.agentconnect;

import dagger.internal.Factory;

public final class AgentConnectApplication_Factory implements Factory<AgentConnectApplication> {
  @Override
  public AgentConnectApplication get() {
    return newInstance();
  }

  public static AgentConnectApplication_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgentConnectApplication newInstance() {
    return new AgentConnectApplication();
  }

  /**
   * Holder class defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AgentConnectApplication_Factory INSTANCE = new AgentConnectApplication_Factory();
  }
}
