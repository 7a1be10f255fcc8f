/*
 * Stand-in (stubs/): the maker's base library stark.common.basic, which no registry serves.
 * Written from its callers in this app; only the members that they use.
 */
package stark.common.basic.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen on a data-binding layout: inflates the layout id that onCreate() returns into
 * mDataBinding, then calls initView() and initData(). It is the click listener that screens pass
 * to setOnClickListener(this), handing each click to onClickCallback.
 */
public abstract class BaseNoModelActivity<DB extends ViewDataBinding> extends AppCompatActivity implements View.OnClickListener {
    public DB mDataBinding;
    public Context mContext;
    private Dialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /** The layout id of this screen. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public abstract void onClickCallback(View view);

    @Override
    public void onClick(View view) {
        onClickCallback(view);
    }

    /** Shows a loading dialog with this text, reusing the one already open. */
    public void showDialog(String text) {
        if (mDialog == null) {
            mDialog = new AlertDialog.Builder(this).setCancelable(false).create();
        }
        ((AlertDialog) mDialog).setMessage(text);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
