/*
 * Runs a single-image editor: it loads a bitmap from the static camera PictureResult or from the
 * file named by the "image_path" extra, shows it in a zoomable image view, and offers colour
 * adjustment, crop, rotation, filters and stickers. mBitmap is the committed image that every tool
 * reads from. Previews (the colour preview, mFilterBitmap, the crop overlay and the rotate view)
 * leave it unchanged until a confirm button or a panel switch writes a result back. Heavy work
 * goes through RxUtil callbacks: doBackground emits a new bitmap, and accept dismisses the
 * progress dialog and installs it. All panel buttons route to onClickCallback, which switches
 * layout visibility by view id.
 */
package flc.ast.imgedit;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.size.Size;
import com.shared.util.media.helper.MediaHelper;
import com.valtaza.imgedit.adapter.FilterAdapter;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.model.FuncBean;
import com.valtaza.imgedit.utils.Matrix3x3;
import com.valtaza.imgedit.view.StickerItem;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.valtaza.imgedit.widget.RecycleViewDivider;
import com.unity3d.services.core.device.ColorAdjust;

import flc.ast.databinding.ActivityImageBinding;

import glxx.wnxjds.skuhb.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;

/**
 * Implements the seek bar's progress listener; initData registers this activity so onProgress can
 * redraw the colour preview.
 */
public class ImageActivity extends BaseNoModelActivity<ActivityImageBinding> implements CenterSeekBar.OnProgressListener {
    public static final String TAG = "ImageActivity";
    public FilterAdapter mFilterAdapter;
    /**
     * Static hand-off for a captured picture. When it is non-null, initEditImage renders it
     * instead of reading a file, and onDestroy sets it back to null.
     */
    public static PictureResult sPicResult;
    /**
     * Committed image. Every tool starts from it, and confirmed edits replace it.
     */
    public Bitmap mBitmap;
    /**
     * Filter preview built by setFilter from a copy of mBitmap. Null means no filter preview is
     * pending.
     */
    public Bitmap mFilterBitmap;
    /**
     * Filter names read from R.array.filters and indexed 0 to 12 by getFilters.
     */
    public String[] mFilters;

    public String mPath = "";

    public StickerAdapter mStickerAdapter;
    public StickerView mStickerView;
    /**
     * Index into mMenus of the highlighted sticker tab. It starts at 0, matching the "type0"
     * stickers that initPaster loads.
     */
    public int mCurTab = 0;
    /**
     * Order matters: entry i is the tab that switchTab(i) highlights, from tvModern at 0 to
     * tvNumber at 6.
     */
    public TextView[] mMenus;

    /**
     * Builds 13 filter entries, pairing the i-th name from R.array.filters with its thumbnail and
     * passing i as the third value. The array must hold at least 13 strings or the lookups throw
     * ArrayIndexOutOfBoundsException. onFilterClick passes the clicked position on, so entry 0 is
     * the one that restores the unfiltered image.
     */
    private List<FuncBean> getFilters() {
        List<FuncBean> filters = new ArrayList<>();
        mFilters = getResources().getStringArray(R.array.filters);
        filters.add(new FuncBean(mFilters[0], R.drawable.filter1, 0));
        filters.add(new FuncBean(mFilters[1], R.drawable.filter2, 1));
        filters.add(new FuncBean(mFilters[2], R.drawable.filter3, 2));
        filters.add(new FuncBean(mFilters[3], R.drawable.filter4, 3));
        filters.add(new FuncBean(mFilters[4], R.drawable.filter5, 4));
        filters.add(new FuncBean(mFilters[5], R.drawable.filter6, 5));
        filters.add(new FuncBean(mFilters[6], R.drawable.filter7, 6));
        filters.add(new FuncBean(mFilters[7], R.drawable.filter8, 7));
        filters.add(new FuncBean(mFilters[8], R.drawable.filter9, 8));
        filters.add(new FuncBean(mFilters[9], R.drawable.filter10, 9));
        filters.add(new FuncBean(mFilters[10], R.drawable.filter11, 10));
        filters.add(new FuncBean(mFilters[11], R.drawable.filter12, 11));
        filters.add(new FuncBean(mFilters[12], R.drawable.filter13, 12));
        return filters;
    }

    /**
     * Decodes an asset into a bitmap. It returns null when the asset cannot be opened (the
     * IOException is only printed) or when BitmapFactory cannot decode the data.
     */
    final Bitmap getImageFromAssetsFile(final String fileName) {
        Bitmap bitmap = null;
        AssetManager am = getResources().getAssets();
        try {
            InputStream is = am.open(fileName);
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Produces the first displayed bitmap. A camera result is rendered through its own callback;
     * otherwise the "image_path" file is decoded and handed through RxUtil so accept can install
     * it fit-to-screen behind the loading dialog.
     */
    private void initEditImage() {
        if (sPicResult != null) {
            Size resolution = sPicResult.getSize();
            int w = resolution.getWidth();
            int h = resolution.getHeight();
            int screenW = DensityUtil.getWith(this);
            int screenH = DensityUtil.getHeight(this);
            // The cap compares pixel areas and then gives both dimensions the screen's values. For
            // example, 4000x3000 (12,000,000 px) on a 1080x2340 screen (2,527,200 px) is rendered
            // at 1080x2340.
            if (w * h > screenW * screenH) {
                w = screenW;
                h = screenH;
            }
            sPicResult.toBitmap(w, h, new BitmapCallback() {
                @Override
                public void onBitmapReady(@Nullable Bitmap bitmap) {
                    mDataBinding.imageView.setImageBitmap(bitmap);
                    mBitmap = bitmap;
                }
            });
        } else {
            // Reads the path and decodes it again. decodeFile returns null for a missing or
            // undecodable file, and that null then reaches the image view through accept.
            mPath = getIntent().getStringExtra("image_path");
            mBitmap = BitmapFactory.decodeFile(mPath);
            showDialog(getString(R.string.loading));
            RxUtil.create(new RxUtil.Callback<Bitmap>() {
                @Override
                public void doBackground(ObservableEmitter<Bitmap> emitter) {
                    // Nothing is computed here beyond emitting the bitmap already decoded, so
                    // accept receives that same instance.
                    emitter.onNext(mBitmap);
                }

                @Override
                public void accept(Bitmap bitmap) {
                    dismissDialog();
                    mBitmap = bitmap;
                    mDataBinding.imageView.setImageBitmap(bitmap);
                    mDataBinding.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
                }
            });
        }
    }

    /**
     * Sets up the horizontal filter strip with 16dp white dividers, plus a click handler that
     * either restores the committed bitmap or starts setFilter.
     */
    private void initFilter() {
        mDataBinding.filterRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.filterRecycler.addItemDecoration(
            new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(mContext, 16), Color.parseColor("#ffffff")));
        mFilterAdapter = new FilterAdapter(getFilters());
        mFilterAdapter.listener = new FilterAdapter.OnFilterClickListener() {
            @Override
            public void onFilterClick(int position) {
                // Position 0 shows the committed bitmap unprocessed and drops the filtered one,
                // so that nothing is committed in its place.
                if (position == 0) {
                    mDataBinding.imageView.setImageBitmap(mBitmap);
                    mFilterBitmap = null;
                } else {
                    setFilter(position);
                }
            }
        };
        mDataBinding.filterRecycler.setAdapter(mFilterAdapter);
    }

    /**
     * Wires the seven sticker category tabs to onClickCallback and fills the horizontal sticker
     * list with the "type0" set, which agrees with mCurTab starting at 0.
     */
    private void initPaster() {
        mStickerView = mDataBinding.stickerView;
        mMenus = new TextView[]{
            mDataBinding.tvModern, mDataBinding.tvHeader, mDataBinding.tvMeng, mDataBinding.tvFestival, mDataBinding.tvLovely, mDataBinding.tvText, mDataBinding.tvNumber};

        mDataBinding.tvModern.setOnClickListener(this);
        mDataBinding.tvHeader.setOnClickListener(this);
        mDataBinding.tvMeng.setOnClickListener(this);
        mDataBinding.tvFestival.setOnClickListener(this);
        mDataBinding.tvLovely.setOnClickListener(this);
        mDataBinding.tvText.setOnClickListener(this);
        mDataBinding.tvNumber.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.stickerRecycler.setLayoutManager(layoutManager);

        mStickerAdapter = new StickerAdapter(this);
        mStickerAdapter.listener = new StickerAdapter.OnStickerClickListener() {
        };
        mStickerAdapter.loadStickers("type0");
        mDataBinding.stickerRecycler.setAdapter(mStickerAdapter);
    }

    /**
     * Registers onClickCallback for the buttons of the edit panel (tv2x), the adjust panel
     * (tv31x), the crop panel (tv32x) and the rotate panel (tv33x). Each of the last three panels
     * has its own back and confirm button.
     */
    private void initViewXT() {
        mDataBinding.tv21.setOnClickListener(this);
        mDataBinding.tv22.setOnClickListener(this);
        mDataBinding.tv23.setOnClickListener(this);
        mDataBinding.ivBack2.setOnClickListener(this);
        mDataBinding.tv311.setOnClickListener(this);
        mDataBinding.tv312.setOnClickListener(this);
        mDataBinding.tv313.setOnClickListener(this);
        mDataBinding.tv314.setOnClickListener(this);
        mDataBinding.tv315.setOnClickListener(this);
        mDataBinding.ivBack31.setOnClickListener(this);
        mDataBinding.ivConfirm31.setOnClickListener(this);
        mDataBinding.tv321.setOnClickListener(this);
        mDataBinding.tv322.setOnClickListener(this);
        mDataBinding.tv323.setOnClickListener(this);
        mDataBinding.tv324.setOnClickListener(this);
        mDataBinding.tv325.setOnClickListener(this);
        mDataBinding.tv326.setOnClickListener(this);
        mDataBinding.ivBack32.setOnClickListener(this);
        mDataBinding.ivConfirm32.setOnClickListener(this);
        mDataBinding.tv331.setOnClickListener(this);
        mDataBinding.tv332.setOnClickListener(this);
        mDataBinding.tv333.setOnClickListener(this);
        mDataBinding.tv334.setOnClickListener(this);
        mDataBinding.tv335.setOnClickListener(this);
        mDataBinding.ivBack33.setOnClickListener(this);
        mDataBinding.ivConfirm33.setOnClickListener(this);
    }

    /**
     * These flags mirror whether the filter strip and the sticker layout are visible. Every branch
     * of onClickCallback that sets one of them clears the other, so at most one is true.
     */
    public boolean isShowFilter;
    public boolean isShowTZ;

    /**
     * Selects which colour control the seek bar drives: 1 brightness, 2 sharpen, 3 contrast, 4
     * saturation. tv312 to tv315 set it.
     */
    public int type = 1;

    /**
     * Last seek bar position for each control. It is restored into the seek bar when that
     * control's button is tapped again.
     */
    public int brightnessProgress = 120; // 亮度
    public int sharpenProgress = 0; // 锐化
    public int contrastProgress = 0; // 对比度
    public int saturationProgress = 0; // 饱和度

    /**
     * Parameters passed to ColorAdjust.adjust on every preview and on confirm. They persist
     * between visits to the adjust panel.
     */
    public float mhue, mlum, msaturation;
    /**
     * Integer division makes this 127, the seek bar position that each mapping treats as its
     * neutral point.
     */
    public static int MID_VALUE = 255 / 2;

    /**
     * Decodes the image path first so mBitmap exists during filter and sticker setup.
     * initEditImage runs last because both of its branches can replace mBitmap.
     */
    @Override
    public void initData() {
        mPath = getIntent().getStringExtra("image_path");
        mBitmap = BitmapFactory.decodeFile(mPath);
        initFilter();
        initPaster();

        // The luminance starts from brightnessProgress (120): mlum = 120/127 ≈ 0.945. Hue and
        // saturation start neutral, so moving brightness alone changes only the luminance.
        mlum = ((float) brightnessProgress) / MID_VALUE;
        mhue = 0;
        msaturation = 1;

        // Marks the seek bar active, redraws it and makes this activity the receiver of its
        // progress through onProgress.
        mDataBinding.seekBar.active = true;
        mDataBinding.seekBar.invalidate();
        mDataBinding.seekBar.listener = this;
        initEditImage();
    }

    /**
     * Maps the selected control's progress onto one ColorAdjust parameter and re-renders from
     * mBitmap each time, so previews never stack on one another. Only ivConfirm31 writes a result
     * back.
     */
    @Override
    public void onProgress(int progress) {
        Log.e(TAG, "onProgress: " + type + "   " + progress);
        if (type == 1) {
            brightnessProgress = progress;
            // Brightness: mlum = progress / 127. For example, 254 gives 2.0 and 0 gives 0.
            mlum = ((float) brightnessProgress) / MID_VALUE;
        } else if (type == 2) {
            sharpenProgress = progress;
            // Types 2 and 3 both write mhue, centred on 127: progress 255 gives (128 / 255) * 180
            // ≈ 90.4, and 0 gives about -89.6.
            mhue = (((float) (sharpenProgress - MID_VALUE)) / 255f) * 180;
        } else if (type == 3) {
            contrastProgress = progress;
            mhue = (((float) (contrastProgress - MID_VALUE)) / 255f) * 180;
        } else if (type == 4) {
            saturationProgress = progress;
            // Saturation: 127 gives 1.0 and 254 gives 2.0.
            msaturation = ((float) saturationProgress) / MID_VALUE;
        }
        mDataBinding.imageView.setImageBitmap(ColorAdjust.adjust(mBitmap, mhue, msaturation, mlum));
    }

    /**
     * Hooks the top bar and the bottom menu buttons to onClickCallback; the back arrow finishes
     * the activity directly.
     */
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.adContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());

        mDataBinding.ivDownload.setOnClickListener(this);
        mDataBinding.ivDownload2.setOnClickListener(this);

        mDataBinding.tvTZ.setOnClickListener(this);
        mDataBinding.tvEdit.setOnClickListener(this);
        mDataBinding.tvFilter.setOnClickListener(this);
        mDataBinding.tvShare.setOnClickListener(this);

        initViewXT();
    }

    /**
     * Central click dispatcher keyed on view id. The back buttons return to the previous panel and
     * leave mBitmap as it is. The confirm buttons write their panel's result into mBitmap and then
     * return to the edit panel.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivBack2:
                mDataBinding.editLayout.setVisibility(View.GONE);
                mDataBinding.bottomLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.ivBack31:
                mDataBinding.adjustLayout.setVisibility(View.GONE);
                mDataBinding.editLayout.setVisibility(View.VISIBLE);
                // Discards the colour preview by showing the committed bitmap again. The slider
                // values and mhue, msaturation and mlum are kept.
                mDataBinding.imageView.setImageBitmap(mBitmap);
                break;
            case R.id.ivBack32:
                mDataBinding.cropMenuLayout.setVisibility(View.GONE);
                mDataBinding.editLayout.setVisibility(View.VISIBLE);
                mDataBinding.cropImageView.setVisibility(View.GONE);
                break;
            case R.id.ivBack33:
                mDataBinding.rotateLayout.setVisibility(View.GONE);
                mDataBinding.editLayout.setVisibility(View.VISIBLE);
                mDataBinding.imageView.setVisibility(View.VISIBLE);
                mDataBinding.rotateImageView.setVisibility(View.GONE);
                break;

            case R.id.ivConfirm31:
                mDataBinding.adjustLayout.setVisibility(View.GONE);
                mDataBinding.editLayout.setVisibility(View.VISIBLE);
                // Recomputes from mBitmap with the current parameters instead of reading the
                // preview back from the view. The parameters stay set, so a later visit to the
                // panel previews them on top of this new result.
                mBitmap = ColorAdjust.adjust(mBitmap, mhue, msaturation, mlum);
                break;
            case R.id.ivConfirm32:
                // applyCropImage reads the crop rect inside its RxUtil callback. The overlay is
                // hidden here and again in its accept step.
                applyCropImage();
                mDataBinding.cropMenuLayout.setVisibility(View.GONE);
                mDataBinding.editLayout.setVisibility(View.VISIBLE);
                mDataBinding.cropImageView.setVisibility(View.GONE);
                break;
            case R.id.ivConfirm33:
                mDataBinding.rotateLayout.setVisibility(View.GONE);
                mDataBinding.editLayout.setVisibility(View.VISIBLE);
                mDataBinding.imageView.setVisibility(View.VISIBLE);
                mDataBinding.rotateImageView.setVisibility(View.GONE);

                // saveRotateImage runs after the rotate view has been hidden. It reads that view's
                // angle, scale and rect but renders from mBitmap, not from the view's pixels.
                saveRotateImage();
                break;
            case R.id.tv21:
                mDataBinding.adjustLayout.setVisibility(View.VISIBLE);
                mDataBinding.editLayout.setVisibility(View.GONE);
                break;
            case R.id.tv22:
                mDataBinding.cropMenuLayout.setVisibility(View.VISIBLE);
                mDataBinding.editLayout.setVisibility(View.GONE);
                mDataBinding.cropLayout.setVisibility(View.VISIBLE);

                mDataBinding.cropImageView.setVisibility(View.VISIBLE);
                mDataBinding.tv321.setChecked(true);
                // Opens the crop overlay with ratio 1 over the image's on-screen bitmap rect and
                // checks tv321 to match.
                mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageView.getBitmapRect(), 1);
                break;
            case R.id.tv23:
                // Loads the committed bitmap with its on-screen rect and resets angle, both flips
                // and scale, so each rotate session starts from 0 degrees.
                mDataBinding.rotateImageView.setBitmap(mBitmap, mDataBinding.imageView.getBitmapRect());
                mRotation = 0;
                mDataBinding.rotateImageView.rotateAngle = 0;
                mDataBinding.rotateImageView.verticallyFlipped = false;
                mDataBinding.rotateImageView.horizontallyFlipped = false;
                mDataBinding.rotateImageView.scale = 1.0f;
                mDataBinding.rotateImageView.invalidate();

                mDataBinding.rotateImageView.setVisibility(View.VISIBLE);
                mDataBinding.imageView.setVisibility(View.GONE);
                mDataBinding.rotateLayout.setVisibility(View.VISIBLE);

                mDataBinding.editLayout.setVisibility(View.GONE);
                break;

            case R.id.ivDownload:
            case R.id.ivDownload2:
                // Shared by Download, Edit and Filter: if the filter panel is open and a filtered
                // image exists, that image becomes the committed bitmap before the action. It is
                // then dropped, so a later close of the panel cannot commit it over newer edits.
                if (isShowFilter) {
                    if (mFilterBitmap != null) {
                        mBitmap = mFilterBitmap;
                    }
                }
                mFilterBitmap = null;
                // applyStickers bakes the stickers into mBitmap and saves the image view in its
                // accept step, so the commit above decides which image ends up in the album.
                applyStickers();
                break;
            case R.id.tvEdit:
                if (isShowFilter) {
                    if (mFilterBitmap != null) {
                        mBitmap = mFilterBitmap;
                    }
                }
                mFilterBitmap = null;

                // Switching to the edit panel closes both the filter strip and the sticker layout
                // and clears both flags.
                mDataBinding.editLayout.setVisibility(View.VISIBLE);
                mDataBinding.bottomLayout.setVisibility(View.GONE);
                isShowFilter = false;
                mDataBinding.filterRecycler.setVisibility(View.GONE);
                isShowTZ = false;
                mDataBinding.stickerLayout.setVisibility(View.GONE);
                break;
            case R.id.tvFilter:
                if (isShowFilter) {
                    if (mFilterBitmap != null) {
                        mBitmap = mFilterBitmap;
                    }
                    mFilterBitmap = null;
                }
                isShowTZ = false;
                mDataBinding.stickerLayout.setVisibility(View.GONE);

                // The toggle comes after the commit, so tapping Filter while the strip is open
                // both commits any filter preview and closes the strip.
                isShowFilter = !isShowFilter;
                mDataBinding.filterRecycler.setVisibility(isShowFilter ? View.VISIBLE : View.GONE);
                break;
            case R.id.tvTZ:
                // Closing the filter strip here neither commits nor drops mFilterBitmap. With
                // isShowFilter now false, a later Download or Edit drops it without committing it.
                isShowFilter = false;
                mDataBinding.filterRecycler.setVisibility(View.GONE);

                isShowTZ = !isShowTZ;
                mDataBinding.stickerLayout.setVisibility(isShowTZ ? View.VISIBLE : View.GONE);
                break;
            case R.id.tvModern:
                switchTab(0);
                break;
            case R.id.tvShare:
                // Shares a snapshot of the image view as drawn. The snapshot is saved to the album
                // as PNG (Android ignores the quality value for PNG), and a send chooser opens
                // with that URI as EXTRA_STREAM.
                Uri shareUri = MediaHelper.toUri(MediaHelper.saveToAlbum(MediaHelper.viewToBitmap(mDataBinding.imageView), Bitmap.CompressFormat.PNG, 80));
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "");
                shareIntent.putExtra(Intent.EXTRA_STREAM, shareUri);
                shareIntent.setType("image/*");
                startActivity(Intent.createChooser(shareIntent, "").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            // These tab ids map to indexes in the same order as mMenus.
            case R.id.tv_header:
                switchTab(1);
                break;
            case R.id.tv_meng:
                switchTab(2);
                break;
            case R.id.tv_festival:
                switchTab(3);
                break;
            case R.id.tv_lovely:
                switchTab(4);
                break;
            case R.id.tv_text:
                switchTab(5);
                break;
            case R.id.tv_number:
                switchTab(6);
                break;

            case R.id.tv311:
                // Shows the committed bitmap and hides the seek bar, leaving every stored
                // parameter untouched.
                mDataBinding.imageView.setImageBitmap(mBitmap);
                mDataBinding.seekBar.setVisibility(View.GONE);
                break;
            case R.id.tv312: // 亮度
                // Selects the control that onProgress updates and restores its last position into
                // the seek bar.
                type = 1;
                mDataBinding.seekBar.setProgress(brightnessProgress);
                mDataBinding.seekBar.setVisibility(View.VISIBLE);
                break;
            case R.id.tv313: // 锐化
                type = 2;
                mDataBinding.seekBar.setProgress(sharpenProgress);
                mDataBinding.seekBar.setVisibility(View.VISIBLE);
                break;
            case R.id.tv314: // 对比度
                type = 3;
                mDataBinding.seekBar.setProgress(contrastProgress);
                mDataBinding.seekBar.setVisibility(View.VISIBLE);
                break;
            case R.id.tv315: // 饱和度
                type = 4;
                mDataBinding.seekBar.setProgress(saturationProgress);
                mDataBinding.seekBar.setVisibility(View.VISIBLE);
                break;

            case R.id.tv321:
                // Each crop preset passes a different ratio value to setRatioCropRect, always
                // against the image view's current bitmap rect.
                mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageView.getBitmapRect(), 1);
                break;
            case R.id.tv322:
                mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageView.getBitmapRect(), -1);
                break;
            case R.id.tv323:
                mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageView.getBitmapRect(), 0.5f);
                break;
            case R.id.tv324:
                mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageView.getBitmapRect(), 0.33333333333f);
                break;
            case R.id.tv325:
                mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageView.getBitmapRect(), 0.66666666667f);
                break;
            case R.id.tv326:
                mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageView.getBitmapRect(), 0.75f);
                break;

            case R.id.tv331:
                // Resets only the angle; both flip flags keep their values.
                mRotation = 0;
                mDataBinding.rotateImageView.rotateAngle = 0;
                mDataBinding.rotateImageView.invalidate();
                break;
            case R.id.tv332:
                // mRotation accumulates in 90-degree steps without wrapping (for example -90,
                // -180, -270, -360). tv331 and opening rotate (tv23) reset it.
                mRotation -= 90;
                mDataBinding.rotateImageView.rotateAngle = mRotation;
                mDataBinding.rotateImageView.invalidate();
                break;
            case R.id.tv333:
                // Opposite direction to tv332: for example, two taps from 0 give 180.
                mRotation += 90;
                mDataBinding.rotateImageView.rotateAngle = mRotation;
                mDataBinding.rotateImageView.invalidate();
                break;
            case R.id.tv334:
                // Toggles the horizontal flip and clears the vertical one, so at most one flip is
                // set at a time. The angle is reapplied unchanged; tv335 mirrors this for the
                // vertical flip.
                mDataBinding.rotateImageView.horizontallyFlipped = !mDataBinding.rotateImageView.horizontallyFlipped;
                mDataBinding.rotateImageView.verticallyFlipped = false;
                mDataBinding.rotateImageView.rotateAngle = mRotation;
                mDataBinding.rotateImageView.invalidate();
                break;
            case R.id.tv335:
                mDataBinding.rotateImageView.verticallyFlipped = !mDataBinding.rotateImageView.verticallyFlipped;
                mDataBinding.rotateImageView.horizontallyFlipped = false;
                mDataBinding.rotateImageView.rotateAngle = mRotation;
                mDataBinding.rotateImageView.invalidate();
                break;
            default:
                break;
        }
    }

    /**
     * Rotation in degrees shared by the rotate buttons and copied into rotateImageView.rotateAngle
     * after every change.
     */
    public int mRotation;

    /**
     * Renders mBitmap into a new ARGB_8888 bitmap sized to the rotate view's getImageNewRect. The
     * source is centred, then scaled and rotated about the output centre, and the result becomes
     * the main bitmap.
     */
    private void saveRotateImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                RectF r = mDataBinding.rotateImageView.getImageNewRect();
                Bitmap srcBitmap = mBitmap;
                // The sizes are truncated to int; a rect less than 1 px wide or tall gives 0, and
                // createBitmap throws IllegalArgumentException for that.
                Bitmap outputBitmap = Bitmap.createBitmap((int) r.width(), (int) r.height(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(outputBitmap);

                int bw = srcBitmap.getWidth() >> 1;
                int bh = srcBitmap.getHeight() >> 1;

                // The offsets centre the source in the output. A 400x300 bitmap in a 300x400 rect
                // gives bw 200, bh 150, dx -50 and dy 50, so r2 is (-50,50)-(350,350), and
                // rotating 90 degrees about (150,200) then fills the whole rect.
                float dx = r.width() / 2.0f - bw;
                float dy = r.height() / 2.0f - bh;
                RectF r2 = new RectF(dx, dy, srcBitmap.getWidth() + dx, srcBitmap.getHeight() + dy);

                // save and restore keep the scale and rotation limited to this one draw.
                canvas.save();
                canvas.scale(mDataBinding.rotateImageView.getScaleX(), mDataBinding.rotateImageView.getScaleY(), r.width() / 2.0f, r.height() / 2.0f);
                canvas.rotate(mDataBinding.rotateImageView.getRotateAngle(), r.width() / 2.0f, r.height() / 2.0f);
                canvas.drawBitmap(srcBitmap, new Rect(0, 0, srcBitmap.getWidth(), srcBitmap.getHeight()), r2,
                    null);
                canvas.restore();
                emitter.onNext(outputBitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    changeMainBitmap(bitmap, true);
                }
            }
        });
    }

    /**
     * Copies mBitmap into a mutable ARGB_8888 bitmap, runs PhotoProcessing.applyFilter on that
     * copy with the clicked position and emits the copy. mBitmap itself stays unchanged; the
     * result is shown as the new mFilterBitmap.
     */
    private void setFilter(int position) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Bitmap bitmap = Bitmap.createBitmap(mBitmap.copy(Bitmap.Config.ARGB_8888, true));
                PhotoProcessing.applyFilter(bitmap, position);
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    // The previous filter result is recycled only when it was not committed.
                    // Download, Edit and Filter drop it once committed, and recycling mBitmap
                    // would destroy the main image.
                    if (mFilterBitmap != null && !mFilterBitmap.isRecycled()) {
                        if (mBitmap != mFilterBitmap) {
                            mFilterBitmap.recycle();
                        }
                    }
                    mFilterBitmap = bitmap;
                    mDataBinding.imageView.setImageBitmap(mFilterBitmap);
                }
            }
        });
    }

    /**
     * A tap on the current tab is ignored. Otherwise the tapped entry of mMenus turns red with a
     * red circle below it, the others are reset, and the sticker list reloads from the tab's
     * folder.
     */
    private void switchTab(int position) {
        Log.e(TAG, "switchTab: ");
        if (mCurTab == position) {
            return;
        }
        mCurTab = position;
        for (int i = 0; i < mMenus.length; i++) {
            if (mCurTab == i) {
                mMenus[i].setTextColor(getResources().getColor(R.color.txt_color_red));
                mMenus[i].setCompoundDrawablesWithIntrinsicBounds(null, null, null,
                    getResources().getDrawable(R.drawable.red_circle));
            } else {
                mMenus[i].setTextColor(getResources().getColor(R.color.txt_color));
                mMenus[i].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }

        // Tab 0 loads "type0", the same as initPaster; tabs 1 to 6 load "stickers/type1" to
        // "stickers/type6".
        switch (position) {
            case 0:
                mStickerAdapter.loadStickers("type0");
                break;
            case 1:
                mStickerAdapter.loadStickers("stickers/type1");
                break;
            case 2:
                mStickerAdapter.loadStickers("stickers/type2");
                break;
            case 3:
                mStickerAdapter.loadStickers("stickers/type3");
                break;
            case 4:
                mStickerAdapter.loadStickers("stickers/type4");
                break;
            case 5:
                mStickerAdapter.loadStickers("stickers/type5");
                break;
            case 6:
                mStickerAdapter.loadStickers("stickers/type6");
                break;
        }
    }

    /**
     * Cuts the region under the crop overlay out of mBitmap and installs it as the main bitmap.
     */
    public void applyCropImage() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                RectF cropRect = mDataBinding.cropImageView.getCropRect();
                Matrix m = mDataBinding.imageView.getImageViewMatrix();
                float[] values = new float[9];
                m.getValues(values);
                // map the crop rectangle from view coordinates into bitmap coordinates
                Matrix3x3 transformation = new Matrix3x3(values);
                transformation = transformation.inverseMatrix();
                Matrix matrix = new Matrix();
                matrix.setValues(transformation.getValues());
                matrix.mapRect(cropRect);
                // With a view matrix that scales by 2 and translates by (100,50), a crop rect of
                // (300,250)-(500,450) maps to (100,100)-(200,200), so a 100x100 region is cut at
                // (100,100). The int casts drop fractions, and createBitmap throws
                // IllegalArgumentException when the mapped rect reaches outside mBitmap.
                emitter.onNext(Bitmap.createBitmap(mBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height()));
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    changeMainBitmap(bitmap, true);
                    mDataBinding.cropImageView.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Bakes every sticker in the sticker view's bank into a mutable copy of mBitmap. The accept
     * step then installs the result, clears the bank and saves the redrawn image view to the
     * album.
     */
    public void applyStickers() {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                Matrix m = mDataBinding.imageView.getImageViewMatrix();
                Bitmap bm = Bitmap.createBitmap(mBitmap);
                bm = bm.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(bm);
                float[] values = new float[9];
                m.getValues(values);
                Matrix3x3 transformation = new Matrix3x3(values);
                // Inverting the view matrix moves each sticker's screen-space matrix into bitmap
                // space. postConcat changes the sticker's own matrix object, and the bank is
                // cleared once the result is installed.
                transformation = transformation.inverseMatrix();
                Matrix matrix = new Matrix();
                matrix.setValues(transformation.getValues());
                LinkedHashMap<Integer, StickerItem> bank = mStickerView.getBank();
                // LinkedHashMap iterates in insertion order, so stickers are drawn in the bank's
                // insertion order and later ones cover earlier ones.
                for (Integer id : bank.keySet()) {
                    StickerItem sticker = bank.get(id);
                    sticker.matrix.postConcat(matrix);
                    canvas.drawBitmap(sticker.bitmap, sticker.matrix, null);
                }
                emitter.onNext(bm);
            }

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                if (bitmap != null) {
                    changeMainBitmap(bitmap, true);
                }
                mStickerView.bank.clear();
                mStickerView.invalidate();
                // Saves a capture of the image view, not mBitmap itself, so the saved pixels are
                // what the view draws at this moment.
                MediaHelper.saveToAlbum(MediaHelper.viewToBitmap(mDataBinding.imageView), Bitmap.CompressFormat.PNG, 80);
                ToastUtils.showShort("已保存至相册");
            }
        });
    }

    /**
     * Replaces the committed bitmap and refits the view to the screen. Null is ignored, and so is
     * the instance already in use.
     */
    public void changeMainBitmap(Bitmap newBit, boolean isRecycleOld) {
        if (newBit == null) {
            return;
        }
        if (mBitmap != newBit) {
            mBitmap = newBit;
            mDataBinding.imageView.setImageBitmap(mBitmap);
            mDataBinding.imageView.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        }
    }

    /**
     * Recycles the committed bitmap and clears the static picture, so a later launch does not
     * reuse this picture unless it is set again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBitmap != null && !mBitmap.isRecycled()) {
            mBitmap.recycle();
            mBitmap = null;
        }

        sPicResult = null;
    }

    /**
     * Makes the status bar translucent and returns this screen's layout resource.
     */
    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_image;
    }
}
