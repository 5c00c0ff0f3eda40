/*
 * Holds one process-wide ConfigParams behind a lazily created, synchronized singleton. setConfig
 * only replaces the held config with one of a strictly higher version, and a null argument resets
 * it to an all-zero default with both flags false.
 */
package app.auth2;

/**
 * 配置仓库
 */
public final class ConfigStore
{
  private static ConfigStore instance;
  private static final ConfigParams DEFAULT_CONFIG = new ConfigParams(0, false, false, 0, 0);
  private ConfigParams config;
  
  private ConfigStore() {}
  
  public static synchronized ConfigStore getInstance()
  {
if (instance == null) {
  instance = new ConfigStore();
}
return instance;
  }
  
  public ConfigParams getConfig()
  {
return this.config;
  }
  
  public final synchronized void setConfig(ConfigParams paramConfigParams)
  {
if (paramConfigParams != null)
{
  ConfigParams current = config;
  // keep the current config unless the new one has a higher version
  if (current != null && current.getVersion() >= paramConfigParams.getVersion()) {
    return;
  }
  config = paramConfigParams;
  return;
}
// A null argument resets to the version-0 default even over a higher version; after that, a
// version-0 config is rejected (0 >= 0) and one of version 1 or more is accepted.
config = DEFAULT_CONFIG;
  }
}
