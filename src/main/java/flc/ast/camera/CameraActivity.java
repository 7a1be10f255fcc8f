/*
 * Ties a CameraView and its controls together through data binding. Clicks are handled by view id
 * in onClickCallback and change flash, facing, gestures, grid, the brightness bar and the filter
 * panel. A picture comes back through the CameraListener, whether from the shutter, from the
 * countdown ending in onFinishCountDown, or from a tap. The picture is handed to ImageActivity
 * through a static field, and then that screen is started.
 */
package flc.ast.camera;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.CameraOptions;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.otaliastudios.cameraview.filter.Filter;
import com.otaliastudios.cameraview.gesture.Gesture;
import com.otaliastudios.cameraview.gesture.GestureAction;

import flc.ast.databinding.ActivityCkCameraBinding;
import flc.ast.imgedit.ImageActivity;

import glxx.wnxjds.skuhb.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;

/**
 * Camera screen: a preview that follows this screen's lifecycle, a shutter with an optional
 * countdown, filters, brightness, flash, facing, grid and tap-to-shoot. A picture taken opens the
 * photo editor on it.
 */
public class CameraActivity extends BaseNoModelActivity<ActivityCkCameraBinding> implements ReadyView.Delegate, CameraFilterFragment.FilterSelectListener {
    /**
     * When true, the shutter starts a countdown instead of shooting.
     */
    public boolean isDelay;
    /**
     * Mirrors whether a tap on the preview takes a picture.
     */
    public boolean isTap;

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.containerLayout);
        // Ties opening and closing the camera to this screen's lifecycle.
        mDataBinding.cameraView.setLifecycleOwner(this);
        mDataBinding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // PictureResult travels through a static field of ImageActivity rather than
                // through the Intent.
                ImageActivity.sPicResult = result;
                startActivity(new Intent(mContext, ImageActivity.class));
            }
        });
        // Lets the countdown call onFinishCountDown on this screen.
        mDataBinding.readyView.setDelegate(this);
        // The bar runs 0..100 from the bottom, its middle being no correction.
        mDataBinding.brightnessSeekBar.setProgress(50);
        mDataBinding.brightnessSeekBar.setOnRangeChangedListener((view, leftValue, rightValue, isFromUser) -> {
            // The options are null until the camera has opened, so moves made before that are
            // ignored.
            CameraOptions options = mDataBinding.cameraView.getCameraOptions();
            if (options != null) {
                float min = options.getExposureCorrectionMinValue();
                // Maps 0..100 linearly onto the camera's correction range: with a range of -2..2,
                // a value of 75 gives 1.
                mDataBinding.cameraView.setExposureCorrection(min + leftValue / 100 * (options.getExposureCorrectionMaxValue() - min));
            }
        });

        mDataBinding.topCtrl.ivBack.setOnClickListener(this);
        mDataBinding.topCtrl.ivFlash.setOnClickListener(this);
        mDataBinding.topCtrl.ivDelay.setOnClickListener(this);
        mDataBinding.topCtrl.ivTap.setOnClickListener(this);
        mDataBinding.topCtrl.ivNine.setOnClickListener(this);
        mDataBinding.topCtrl.ivCameraSwitch.setOnClickListener(this);
        mDataBinding.bottomCtrl.ivPicVideo.setOnClickListener(this);
        mDataBinding.bottomCtrl.tvBrightness.setOnClickListener(this);
        mDataBinding.bottomCtrl.tvFilter.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_flash:
                // Only switches between OFF and ON; any other mode, such as AUTO, goes to OFF.
                Flash flash = mDataBinding.cameraView.getFlash() == Flash.OFF ? Flash.ON : Flash.OFF;
                mDataBinding.cameraView.setFlash(flash);
                view.setSelected(flash == Flash.ON);
                break;
            case R.id.iv_Delay:
                isDelay = !isDelay;
                view.setSelected(isDelay);
                break;
            case R.id.iv_tap:
                isTap = !isTap;
                // Off maps the tap to NONE, which removes tap-to-shoot again.
                mDataBinding.cameraView.mapGesture(Gesture.TAP, isTap ? GestureAction.TAKE_PICTURE : GestureAction.NONE);
                view.setSelected(isTap);
                break;
            case R.id.iv_nine:
                // Both GONE and INVISIBLE count as hidden, so the next press shows the grid.
                boolean showGrid = mDataBinding.gridLayout.getVisibility() != View.VISIBLE;
                mDataBinding.gridLayout.setVisibility(showGrid ? View.VISIBLE : View.GONE);
                view.setSelected(showGrid);
                break;
            case R.id.iv_camera_switch:
                // toggleFacing returns the new facing, so the icon is marked while the front
                // camera is on.
                view.setSelected(mDataBinding.cameraView.toggleFacing() == Facing.FRONT);
                break;
            case R.id.iv_pic_video:
                // With the countdown on, the ReadyView counts and then calls onFinishCountDown.
                if (isDelay) {
                    // The countdown view is started by a runnable posted to its own message queue.
                    mDataBinding.readyView.post(new VisibilityRunnable(mDataBinding.readyView));
                } else {
                    mDataBinding.cameraView.takePicture();
                }
                break;
            case R.id.tv_brightness:
                View bar = mDataBinding.brightnessSeekBar;
                bar.setVisibility(bar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tv_filter:
                CameraFilterFragment fragment = new CameraFilterFragment();
                fragment.setListener(this);
                // On the back stack, so that the panel's back closes it and leaves this screen.
                getSupportFragmentManager().beginTransaction().replace(R.id.fl_fragment, fragment).addToBackStack(null).commit();
                break;
            default:
                break;
        }
    }

    @Override
    public void onFinishCountDown(int index) {
        // The index is not used; each countdown end takes one picture.
        mDataBinding.cameraView.takePicture();
    }

    @Override
    public void onFilterSelected(Filter filter) {
        // The panel's choice goes straight to the CameraView.
        mDataBinding.cameraView.setFilter(filter);
    }

    @Override
    public int onCreate() {
        // The layout this screen binds to mDataBinding.
        return R.layout.activity_ck_camera;
    }
}
