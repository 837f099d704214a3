// Stand-in for the image loader's CachePolicy (renamed).
package imageloading;

public enum CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }
