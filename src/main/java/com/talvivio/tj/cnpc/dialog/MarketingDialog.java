/*
 * Builds a read-only dialog that describes a station's marketing promotions from one Market
 * object, and does all of its work in the constructor. Four sections are filled in a fixed order:
 * electronic coupons, oil and non-oil gifts, fuel discounts and fuel-card promotions. Each section
 * first formats fixed parameter fields into a summary text. It then expands the matching entry of
 * market.getTypes() into separate offer and discount texts. Any row whose text stays empty is set
 * to GONE, so only populated lines remain visible.
 */
package com.talvivio.tj.cnpc.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.talvivio.android.service.domain.Market;
import com.talvivio.android.service.domain.Type;
import com.talvivio.tj.cnpc.R;
import com.talvivio.tj.cnpc.base.BaseDialog;
import com.renvolor.android.lib_base.util.StringUtil;

import java.util.List;
import java.util.Map;

/**
 * 营销活动说明对话框
 */

public class MarketingDialog extends BaseDialog {

    /**
     * Every findViewById call goes through the root view inherited from BaseDialog, so root must
     * already hold the inflated layout when super(context) returns. Each section's flag (coupon,
     * interactive, ypzk, czyh) records whether its summary text was set, and it is read only in
     * the else branch of the matching types lookup.
     */
    public MarketingDialog(Context context, Market market) {
        super(context);

        // The keys are Chinese activity names, and each section looks up its own key. A missing
        // key hides that section's offer and discount rows.
        Map<String, List<Type>> types = market.getTypes();

        // marClose is the only view given a click listener, and it only dismisses.
        root.findViewById(R.id.marClose)
                .setOnClickListener(v -> dismiss());

        // Becomes true only when the coupon summary gets text. It is read later to decide whether
        // the coupon header rows are hidden when no 电子券 type group exists.
        boolean coupon = false;

        // 电子券活动
        if (!StringUtil.isEmpty(market.getDianzijuanParam10())) {
            ((TextView) root.findViewById(R.id.marCoupon))
                    .setText("满 " + market.getDianzijuanParam10() + "元   使用 " + market.getDianzijuanParam20() + "元");
            coupon = true;
        }
        // When the 电子券 group exists, the coupon header rows marAid1, marCoupon and marLine2 stay
        // visible even if coupon is false. They are hidden only in the else branch.
        if (types.containsKey("电子券")) {
            List<Type> setting = types.get("电子券");
            // Two buffers keep fixed-amount lines (offer) apart from percentage lines (discount),
            // so each fills its own TextView.
            StringBuffer offer = new StringBuffer();
            StringBuffer discount = new StringBuffer();
            for (Type type : setting) {
                // Produces one line per index of getStepDetail(), and getPrice(i) and getValue(i)
                // are read with that same index. For example, T1 "满", price 100, T2 "赠" and value
                // 10 give "满100  赠10" in offer.
                for (int i = 0; i < type.getStepDetail().size(); i++) {
                    // With an empty T1, no price/value line is built and the title is appended
                    // instead, once for each step index. A type with three steps therefore adds
                    // its title three times.
                    if (!StringUtil.isEmpty(type.getT1())) {
                        // A "%" anywhere in T2 routes the line to discount; otherwise it goes to
                        // offer.
                        if (type.getT2().contains("%")) {
                            discount.append(type.getT1());
                            discount.append(type.getPrice(i));
                            discount.append("  ");
                            discount.append(type.getT2());
                            discount.append(type.getValue(i));
                            discount.append("\n");
                        } else {
                            offer.append(type.getT1());
                            offer.append(type.getPrice(i));
                            offer.append("  ");
                            offer.append(type.getT2());
                            offer.append(type.getValue(i));
                            offer.append("\n");
                        }
                    } else {
                        offer.append(type.getTitle());
                        offer.append("\n");
                    }
                }
            }
            // An empty buffer hides both its label row and its text row. For example, a group with
            // only percentage steps hides marAid2 and marOffer and fills marDiscount.
            if (offer.toString().isEmpty()) {
                root.findViewById(R.id.marAid2).setVisibility(View.GONE);
                root.findViewById(R.id.marOffer).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marOffer)).setText(offer.toString());
            }
            if (discount.toString().isEmpty()) {
                root.findViewById(R.id.marAid3).setVisibility(View.GONE);
                root.findViewById(R.id.marDiscount).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marDiscount)).setText(discount.toString());
            }
        } else {
            // Without the group and without coupon text, the whole coupon block is hidden,
            // including its divider marLine2. The offer and discount rows are hidden in this
            // branch either way.
            if (!coupon) {
                root.findViewById(R.id.marAid1).setVisibility(View.GONE);
                root.findViewById(R.id.marCoupon).setVisibility(View.GONE);
                root.findViewById(R.id.marLine2).setVisibility(View.GONE);
            }
            root.findViewById(R.id.marAid2).setVisibility(View.GONE);
            root.findViewById(R.id.marOffer).setVisibility(View.GONE);
            root.findViewById(R.id.marAid3).setVisibility(View.GONE);
            root.findViewById(R.id.marDiscount).setVisibility(View.GONE);
        }

        // 油非互动赠送
        boolean interactive = false;
        // Either threshold field starts the summary, and each non-empty threshold adds one line.
        // For example, Param10 200 and Param20 20 give "满 200元   赠 20元".
        if (!StringUtil.isEmpty(market.getYfhdParam10()) || !StringUtil.isEmpty(market.getYfhdParam30())) {
            StringBuffer s = new StringBuffer();
            if (!StringUtil.isEmpty(market.getYfhdParam10())) {
                s.append("满 " + market.getYfhdParam10() + "元   赠 " + market.getYfhdParam20() + "元");
                s.append("\n");
            }
            if (!StringUtil.isEmpty(market.getYfhdParam30())) {
                // The second threshold is formatted in litres (升), while the gift amount stays in
                // yuan.
                s.append("满 " + market.getYfhdParam30() + "升   赠 " + market.getYfhdParam40() + "元");
                s.append("\n");
            }
            // This check always passes here, because the outer condition guarantees at least one
            // appended line. interactive then keeps the summary visible when the 油非互动 group is
            // missing.
            if (s.length() > 0) {
                ((TextView) root.findViewById(R.id.marInteractive)).setText(s.toString());
                interactive = true;
            }
        }

        // 油非活动
        if (types.containsKey("油非互动")) {
            // Uses the same expansion as the coupon group, writing to marOffer2/marDiscount2 and
            // their labels marAid5/marAid6.
            List<Type> setting = types.get("油非互动");
            StringBuffer offer = new StringBuffer();
            StringBuffer discount = new StringBuffer();
            for (Type type : setting) {
                for (int i = 0; i < type.getStepDetail().size(); i++) {
                    if (!StringUtil.isEmpty(type.getT1())) {
                        if (type.getT2().contains("%")) {
                            discount.append(type.getT1());
                            discount.append(type.getPrice(i));
                            discount.append("  ");
                            discount.append(type.getT2());
                            discount.append(type.getValue(i));
                            discount.append("\n");
                        } else {
                            offer.append(type.getT1());
                            offer.append(type.getPrice(i));
                            offer.append("  ");
                            offer.append(type.getT2());
                            offer.append(type.getValue(i));
                            offer.append("\n");
                        }
                    } else {
                        offer.append(type.getTitle());
                        offer.append("\n");
                    }
                }
            }
            if (offer.toString().isEmpty()) {
                root.findViewById(R.id.marAid5).setVisibility(View.GONE);
                root.findViewById(R.id.marOffer2).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marOffer2)).setText(offer.toString());
            }
            if (discount.toString().isEmpty()) {
                root.findViewById(R.id.marAid6).setVisibility(View.GONE);
                root.findViewById(R.id.marDiscount2).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marDiscount2)).setText(discount.toString());
            }
        } else {
            // When the group is absent, interactive decides whether marInteractive, its label
            // marAid4 and the divider marLine3 are hidden.
            if (!interactive) {
                root.findViewById(R.id.marAid4).setVisibility(View.GONE);
                root.findViewById(R.id.marInteractive).setVisibility(View.GONE);
                root.findViewById(R.id.marLine3).setVisibility(View.GONE);
            }
            root.findViewById(R.id.marAid5).setVisibility(View.GONE);
            root.findViewById(R.id.marOffer2).setVisibility(View.GONE);
            root.findViewById(R.id.marAid6).setVisibility(View.GONE);
            root.findViewById(R.id.marDiscount2).setVisibility(View.GONE);
        }


        // In the fuel-discount summary, Param10/Param20 form a yuan reduction and Param30/Param40
        // a percentage. For example, 300 and 95 give "满 300元   折 95%", and the text goes to marT1.
        boolean ypzk = false;
        if (!StringUtil.isEmpty(market.getYpzkParam10()) || !StringUtil.isEmpty(market.getYpzkParam30())) {
            StringBuffer s = new StringBuffer();
            if (!StringUtil.isEmpty(market.getYpzkParam10())) {
                s.append("满 " + market.getYpzkParam10() + "元   降 " + market.getYpzkParam20() + "元");
                s.append("\n");
            }
            if (!StringUtil.isEmpty(market.getYpzkParam30())) {
                s.append("满 " + market.getYpzkParam30() + "元   折 " + market.getYpzkParam40() + "%");
                s.append("\n");
            }
            if (s.length() > 0) {
                ((TextView) root.findViewById(R.id.marT1)).setText(s.toString());
                ypzk = true;
            }
        }

        // 油品折扣活动
        if (types.containsKey("油品折扣")) {
            // Uses the same expansion again for 油品折扣, filling marOffer3 and marDiscount3 with
            // labels marAid8 and marAid9.
            List<Type> setting = types.get("油品折扣");
            StringBuffer offer = new StringBuffer();
            StringBuffer discount = new StringBuffer();
            for (Type type : setting) {
                for (int i = 0; i < type.getStepDetail().size(); i++) {
                    if (!StringUtil.isEmpty(type.getT1())) {
                        if (type.getT2().contains("%")) {
                            discount.append(type.getT1());
                            discount.append(type.getPrice(i));
                            discount.append("  ");
                            discount.append(type.getT2());
                            discount.append(type.getValue(i));
                            discount.append("\n");
                        } else {
                            offer.append(type.getT1());
                            offer.append(type.getPrice(i));
                            offer.append("  ");
                            offer.append(type.getT2());
                            offer.append(type.getValue(i));
                            offer.append("\n");
                        }
                    } else {
                        offer.append(type.getTitle());
                        offer.append("\n");
                    }
                }
            }
            if (offer.toString().isEmpty()) {
                root.findViewById(R.id.marAid8).setVisibility(View.GONE);
                root.findViewById(R.id.marOffer3).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marOffer3)).setText(offer.toString());
            }
            if (discount.toString().isEmpty()) {
                root.findViewById(R.id.marAid9).setVisibility(View.GONE);
                root.findViewById(R.id.marDiscount3).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marDiscount3)).setText(discount.toString());
            }
        } else {
            // When the 油品折扣 group is absent, ypzk governs whether marAid7, marT1 and marLine4 are
            // hidden.
            if (!ypzk) {
                root.findViewById(R.id.marAid7).setVisibility(View.GONE);
                root.findViewById(R.id.marT1).setVisibility(View.GONE);
                root.findViewById(R.id.marLine4).setVisibility(View.GONE);
            }
            root.findViewById(R.id.marAid8).setVisibility(View.GONE);
            root.findViewById(R.id.marOffer3).setVisibility(View.GONE);
            root.findViewById(R.id.marAid9).setVisibility(View.GONE);
            root.findViewById(R.id.marDiscount3).setVisibility(View.GONE);
        }


        // Any of the five tested fields switches the summary on. Param20, Param30 and Param50 only
        // supply values and never start a line on their own.
        boolean czyh = false;
        if (!StringUtil.isEmpty(market.getCzyhParam10()) || !StringUtil.isEmpty(market.getCzyhParam40()) ||
                !StringUtil.isEmpty(market.getCzyhParam60()) || !StringUtil.isEmpty(market.getCzyhParam70()) ||
                !StringUtil.isEmpty(market.getCzyhParam80())) {
            StringBuffer s = new StringBuffer();
            if (!StringUtil.isEmpty(market.getCzyhParam10())) {
                // Param30 takes precedence over Param20 when it is non-empty. Param10 500, Param20
                // 20 and an empty Param30 give "满 500元   赠 20元"; with Param30 set to 30, the line
                // shows 30 instead.
                String param = StringUtil.isEmpty(market.getCzyhParam30()) ? market.getCzyhParam20() : market.getCzyhParam30();
                s.append("满 " + market.getCzyhParam10() + "元   赠 " + param + "元");
                s.append("\n");
            }
            if (!StringUtil.isEmpty(market.getCzyhParam40())) {
                s.append("满 " + market.getCzyhParam40() + "元   折 " + market.getCzyhParam50() + "%");
                s.append("\n");
            }
            if (!StringUtil.isEmpty(market.getCzyhParam60())) {
                // Points, discount percentage and per-litre amount each add one line, in that
                // order, after the two threshold lines.
                s.append("加油卡积分  " + market.getCzyhParam60());
                s.append("\n");
            }
            if (!StringUtil.isEmpty(market.getCzyhParam70())) {
                s.append("油品折扣  " + market.getCzyhParam70() + "%");
                s.append("\n");
            }
            if (!StringUtil.isEmpty(market.getCzyhParam80())) {
                s.append("优惠额度  " + market.getCzyhParam80() + "元/升");
                s.append("\n");
            }
            if (s.length() > 0) {
                ((TextView) root.findViewById(R.id.marT2)).setText(s.toString());
                czyh = true;
            }
        }

        // 加油卡营销活动设置
        if (types.containsKey("加油卡营销")) {
            // The fuel-card group fills marOffer4 and marDiscount4. When the group is absent, czyh
            // decides whether marAid10 and marT2 are hidden.
            List<Type> setting = types.get("加油卡营销");
            StringBuffer offer = new StringBuffer();
            StringBuffer discount = new StringBuffer();
            for (Type type : setting) {
                for (int i = 0; i < type.getStepDetail().size(); i++) {
                    if (!StringUtil.isEmpty(type.getT1())) {
                        if (type.getT2().contains("%")) {
                            discount.append(type.getT1());
                            discount.append(type.getPrice(i));
                            discount.append("  ");
                            discount.append(type.getT2());
                            discount.append(type.getValue(i));
                            discount.append("\n");
                        } else {
                            offer.append(type.getT1());
                            offer.append(type.getPrice(i));
                            offer.append("  ");
                            offer.append(type.getT2());
                            offer.append(type.getValue(i));
                            offer.append("\n");
                        }
                    } else {
                        offer.append(type.getTitle());
                        offer.append("\n");
                    }
                }
            }
            if (offer.toString().isEmpty()) {
                root.findViewById(R.id.marAid11).setVisibility(View.GONE);
                root.findViewById(R.id.marOffer4).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marOffer4)).setText(offer.toString());
            }
            if (discount.toString().isEmpty()) {
                root.findViewById(R.id.marAid12).setVisibility(View.GONE);
                root.findViewById(R.id.marDiscount4).setVisibility(View.GONE);
            } else {
                ((TextView) root.findViewById(R.id.marDiscount4)).setText(discount.toString());
            }
        } else {
            if (!czyh) {
                root.findViewById(R.id.marAid10).setVisibility(View.GONE);
                root.findViewById(R.id.marT2).setVisibility(View.GONE);
                root.findViewById(R.id.marLine4).setVisibility(View.GONE);
            }
            root.findViewById(R.id.marAid11).setVisibility(View.GONE);
            root.findViewById(R.id.marOffer4).setVisibility(View.GONE);
            root.findViewById(R.id.marAid12).setVisibility(View.GONE);
            root.findViewById(R.id.marDiscount4).setVisibility(View.GONE);
        }

    }

    /**
     * Supplies the dialog_marketing layout id to BaseDialog. initView has an empty body because
     * every view is set up in the constructor.
     */
    @Override
    protected int createLayout() {
        return R.layout.dialog_marketing;
    }

    @Override
    protected void initView() {

    }

}
