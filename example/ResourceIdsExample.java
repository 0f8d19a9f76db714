/*
 * Prints two ResourceIds entries picked by index constants, then each arrayU7 entry with its
 * position, labelled by the expression that reads it.
 */
import app.res.ResourceIds;

/** Reads entries of ResourceIds the way callers do and prints them with the names used. */
public class ResourceIdsExample {
  public static void main(String[] args) {
    System.out.println("ResourceIds.arrayW6[ResourceIds.indexH7] = "
        + ResourceIds.arrayW6[ResourceIds.indexH7]);
    System.out.println("ResourceIds.arrayT7[ResourceIds.indexA3] = "
        + ResourceIds.arrayT7[ResourceIds.indexA3]);
    System.out.println("ResourceIds.arrayU7 has " + ResourceIds.arrayU7.length + " entries:");
    // Looping to arrayU7.length means an empty array prints only the count line.
    for (int i = 0; i < ResourceIds.arrayU7.length; i++) {
      System.out.println("  ResourceIds.arrayU7[" + i + "] = " + ResourceIds.arrayU7[i]);
    }
  }
}
