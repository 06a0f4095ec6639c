/*
 * Checks the generated view binding classes against their layouts under Robolectric. inflate()
 * must yield the layout's root, with its child carrying the expected id. bind() on a view that
 * lacks a required child must throw and name that id.
 */
package com.valvarix.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.galvovia.valvarix.R;
import com.galvovia.valvarix.databinding.ActivityFiveBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource build: binding classes inflate their layouts and find their views by the pinned ids. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingLayoutsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void bindingsInflateTheirLayoutsByLiteralAndByName() {
    ActivityAlphaBinding alpha = ActivityAlphaBinding.inflate(LayoutInflater.from(context));
    assertTrue(alpha.getRoot() instanceof LinearLayout);
    // Compared as a literal int, so the test fails whenever the generated id value changes, even
    // if the view is found.
    assertEquals(2131366511, alpha.textView.getId());
    // The bound field must be the root's first child itself, not a copy.
    assertSame(alpha.textView, alpha.getRoot().getChildAt(0));

    ActivityFiveBinding five = ActivityFiveBinding.inflate(LayoutInflater.from(context));
    // The second binding is checked against the R constant, not a literal.
    assertEquals(R.id.tv_text_five, five.tvText.getId());
  }

  @Test
  public void bindingALayoutWithoutTheViewNamesTheMissingId() {
    LinearLayout empty = new LinearLayout(context);
    // ViewBinding's bind() throws NullPointerException when findViewById finds no view with a
    // required id.
    NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityAlphaBinding.bind(empty));
    // The message carries the id's full resource name in package:type/entry form, not its number.
    assertEquals("Missing required view with ID: com.galvovia.valvarix:id/activity_alpha_text_view", e.getMessage());
  }
}
