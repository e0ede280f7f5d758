/*
 * Checks the generated data-binding code against the app's layouts. The first test walks every
 * R.layout field and keeps those the generated mapper knows under the tag layout/<name>_0. It
 * inflates each one, checks that the binding class follows the naming rule and that every required
 * view field is filled, and collects all failures before a single assertion. The second test
 * inflates the cart row, binds a cart item and a presenter, then checks the shown texts and price
 * and that the remove click reaches the presenter with that same item.
 */
package com.mimefen.metamorphosis.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import com.mimefen.metamorphosis.R;
import com.shopping.model.CartItem;
import com.shopping.model.Product;
import com.shopping.model.ProductVariant;
import com.shopping.ui.CartAdapter;
import com.shopping.util.ShUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The data-binding layouts bind to their binding classes, and a bound row shows its variables. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingLayoutsTest {

    private static LayoutInflater inflater() {
        // The app theme is applied so that layouts using theme attributes can inflate under the
        // plain Application that @Config sets.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    @Test
    public void everyLayoutOfTheMapperBindsToItsImplWithAllItsViews() throws Exception {
        // The app module's generated mapper is the one asked about every layout in the loop.
        DataBinderMapper mapper = new com.mimefen.metamorphosis.DataBinderMapperImpl();
        LayoutInflater inflater = inflater();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // Static int fields are read with null as the instance, which gives each layout's
            // resource id.
            int id = layout.getInt(null);
            // A result that differs from the layout's own id means the mapper does not bind it, so
            // the layout is skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") != id) {
                continue;
            }
            mapped++;
            // The expected class is derived from the layout name, so item_cart_list becomes
            // com.mimefen.metamorphosis.databinding.ItemCartListBindingImpl.
            StringBuilder impl = new StringBuilder(getClass().getPackage().getName()).append('.');
            for (String part : name.split("_")) {
                impl.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            impl.append("BindingImpl");
            try {
                // Inflating with no parent and attach false returns the binding without adding its
                // root anywhere.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                // A binding of any other class is reported, and its fields are not checked.
                if (!binding.getClass().getName().equals(impl.toString())) {
                    failures.add(name + ": bound by " + binding.getClass().getName());
                    continue;
                }
                // Walks from the Impl up through its superclasses and stops at ViewDataBinding, so
                // the library's own fields are not checked.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        boolean view = View.class.isAssignableFrom(f.getType()) || ViewDataBinding.class.isAssignableFrom(f.getType());
                        // An Impl may hold optional view-binding includes privately; public ones are required.
                        boolean required = view || (ViewBinding.class.isAssignableFrom(f.getType()) && Modifier.isPublic(f.getModifiers()));
                        // Static fields belong to no inflated instance and are skipped, and
                        // setAccessible reaches the private ones.
                        if (required && !Modifier.isStatic(f.getModifiers())) {
                            f.setAccessible(true);
                            if (f.get(binding) == null) {
                                failures.add(name + ": no view for " + f.getName());
                            }
                        }
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure in inflating or binding is recorded under the layout's name,
                // and the loop goes on with the rest.
                failures.add(name + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // 77 is the number of layouts the mapper knows, so adding or removing a data-binding
        // layout changes it.
        assertEquals(77, mapped);
    }

    @Test
    public void cartRowShowsItsItemAndPassesTheRemoveTapToItsPresenter() {
        ProductVariant variant = new ProductVariant();
        // An MRP of 250.0 with a quantity of 3 feeds both the shown unit price and the total from
        // calculatePrice.
        variant.setVMrp(250.0);
        variant.setVValue("500");
        variant.setVUnit("ml");
        Product product = new Product();
        product.setPName("Aloe Vera Gel");
        product.setSVariant(variant);
        CartItem item = new CartItem();
        item.setProduct(product);
        item.setQuantity(3);
        List<CartItem> removed = new ArrayList<>();

        ItemCartListBinding binding = DataBindingUtil.inflate(inflater(), R.layout.item_cart_list, null, false);
        binding.setCartItem(item);
        binding.setPresenter(new CartAdapter.OnItemTouchListener() {
            @Override public void onRemoveItem(CartItem cartItem) { removed.add(cartItem); }
            @Override public void onEditItem(CartItem cartItem) { }
        });
        // Setting the variables only schedules the binding, so this applies them at once and lets
        // the views be read.
        binding.executePendingBindings();

        List<String> texts = new ArrayList<>();
        collectTexts(binding.getRoot(), texts);
        assertTrue(texts.toString(), texts.contains("Aloe Vera Gel"));
        // Value and unit are shown with one space between them, so 500 and ml give 500 ml.
        assertTrue(texts.toString(), texts.contains("500 ml"));
        // The rupee sign and a space come before the formatted MRP.
        assertTrue(texts.toString(), texts.contains("\u20b9 " + ShUtils.formatCurrency(250.0)));
        // priceTv shows the total for the quantity, whatever calculatePrice returns for 3 and
        // 250.0.
        assertEquals("\u20b9 " + ShUtils.calculatePrice(3, 250.0), binding.priceTv.getText().toString());
        // The number picker starts at the item's quantity of 3.
        assertEquals(3, binding.numberPicker.getValue());

        // The remove icon is the row's last child.
        ViewGroup row = (ViewGroup) binding.getRoot();
        // The click runs the bound handler, which must pass the row's own cart item to
        // onRemoveItem.
        row.getChildAt(row.getChildCount() - 1).performClick();
        assertEquals(1, removed.size());
        assertSame(item, removed.get(0));
    }

    /**
     * Gathers each TextView's text depth first in child order, and views that are neither a
     * TextView nor a ViewGroup add nothing.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
