/*
 * Checks that the splash, home and match-line layouts, set through the app's base activity, and
 * the match-line page, inflated through its base fragment, give bindings whose every public field
 * is filled from the binding's own view tree. show builds a stub activity for one layout. binding
 * reads the private binding that each base class keeps. assertBound walks a binding's declared
 * fields by reflection and descends into included bindings.
 */
package com.pelrorex.cricketlivescore.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewParent;

import androidx.databinding.ViewDataBinding;

import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainActivity;
import com.pelrorex.cricketlivescore.CS_base.CS_BaseMainFragment;
import com.pelrorex.cricketlivescore.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Layouts need no app start: a plain application keeps this test to the binding.
@Config(application = Application.class)
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /** A screen on the app's base activity, which sets its layout through DataBindingUtil. */
    public static class LayoutActivity extends CS_BaseMainActivity {
        /**
         * Static because Robolectric builds the activity, not this test; show sets it before each
         * build, and it stays set between tests.
         */
        static int layout;

        @Override
        public int getLayoutById() {
            return layout;
        }

        @Override
        public void initView() {
        }

        @Override
        public void onClick(View view) {
        }
    }

    /** A page on the app's base fragment, which inflates its layout through DataBindingUtil. */
    public static class LayoutFragment extends CS_BaseMainFragment {
        @Override
        public int getLayoutById() {
            return R.layout.fragment_match_line_cricket;
        }

        @Override
        public void initUi() {
        }

        @Override
        public void onClick(View view) {
        }
    }

    @Test
    public void splashHomeAndMatchLineBindEveryViewAndInclude() throws Exception {
        assertBound(show(R.layout.activity_splash_cricket), ActivitySplashCricketBinding.class);
        assertBound(show(R.layout.activity_home_cricket), ActivityHomeCricketBinding.class);
        LayoutActivity matchLine = show(R.layout.activity_match_line_cricket);
        assertBound(matchLine, ActivityMatchLineCricketBinding.class);

        LayoutFragment page = new LayoutFragment();
        // commitNow attaches the page at once, so its view and binding exist before they are read
        // below.
        matchLine.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        FragmentMatchLineCricketBinding line = (FragmentMatchLineCricketBinding) binding(page, CS_BaseMainFragment.class);
        assertSame(page.getView(), line.getRoot());
        assertBound(line, FragmentMatchLineCricketBinding.class);
        // The LED board binds its own layout inside itself.
        assertBound(line.tv.getTvBinding(), LayoutTvLedCricketBinding.class);
        assertSame(line.tv, line.tv.getTvBinding().getRoot().getParent());
    }

    private static LayoutActivity show(int layout) {
        // Must be set before setup, which runs onCreate, where the base class asks getLayoutById
        // for the layout.
        LayoutActivity.layout = layout;
        ActivityController<LayoutActivity> controller = Robolectric.buildActivity(LayoutActivity.class);
        // The plain application supplies no app theme, so the activity gets it before setup
        // inflates the layout.
        controller.get().setTheme(R.style.AppTheme);
        return controller.setup().get();
    }

    private static void assertBound(LayoutActivity activity, Class<?> type) throws Exception {
        ViewDataBinding binding = binding(activity, CS_BaseMainActivity.class);
        // The binding's root must be the view placed directly in the activity's content frame.
        assertSame(activity.findViewById(android.R.id.content), binding.getRoot().getParent());
        assertBound(binding, type);
    }

    /** Every public field holds a view, or an included layout's binding, from this binding's tree. */
    private static void assertBound(ViewDataBinding binding, Class<?> type) throws Exception {
        assertTrue(type.isInstance(binding));
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(type.getSimpleName() + "." + field.getName(), value);
            // An included layout's field holds its binding, so that binding's root view stands for
            // it in the tree check.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            assertTrue(field.getName(), isWithin(view, binding.getRoot()));
            if (value instanceof ViewDataBinding) {
                // The nested call walks the fields declared on the value's superclass, not on its
                // runtime class.
                assertBound((ViewDataBinding) value, value.getClass().getSuperclass());
            }
        }
    }

    private static boolean isWithin(View view, View root) {
        ViewParent parent = view.getParent();
        // Climbs the parents until root is met; a chain that ends at a parent that is not a View
        // counts as outside.
        return view == root || (parent instanceof View && isWithin((View) parent, root));
    }

    private static ViewDataBinding binding(Object owner, Class<?> base) throws Exception {
        // getDeclaredField sees only the fields declared on that exact class, so the base class is
        // passed, not the owner's subclass.
        Field field = base.getDeclaredField("viewDataBinding");
        field.setAccessible(true);
        return (ViewDataBinding) field.get(owner);
    }
}
