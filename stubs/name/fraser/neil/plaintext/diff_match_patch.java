/*
 * Small replacement for outside code: the diff class that the runtime's org.libj.util.Diff calls
 * when it maps a namespace to its binding package. No reachable registry serves it, so the diff is
 * handed on to com.sksamuel.diffpatch.DiffMatchPatch, which computes the same diff.
 */
package name.fraser.neil.plaintext;

import com.sksamuel.diffpatch.DiffMatchPatch;
import java.util.LinkedList;

public class diff_match_patch {
  public enum Operation {
    DELETE, INSERT, EQUAL
  }

  /**
   * This Diff has no equals, hashCode or toString, unlike diff_match_patch's own Diff, which
   * overrides all three.
   */
  public static class Diff {
    public Operation operation;
    public String text;

    public Diff(final Operation operation, final String text) {
      this.operation = operation;
      this.text = text;
    }
  }

  /**
   * Returns the edits that turn text1 into text2, in order.
   */
  public LinkedList<Diff> diff_main(final String text1, final String text2) {
    final LinkedList<Diff> diffs = new LinkedList<>();
    for (final DiffMatchPatch.Diff diff : new DiffMatchPatch().diff_main(text1, text2))
      diffs.add(new Diff(Operation.valueOf(diff.operation.name()), diff.text));

    return diffs;
  }
}
