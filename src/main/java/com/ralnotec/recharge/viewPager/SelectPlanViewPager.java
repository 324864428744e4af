/*
 * RecyclerView holder for one operator plan. bindData fills the title, description and validity,
 * and builds the buy label from payString and the amount. It also wires a click on the row to emit
 * the bound plan into the PublishSubject supplied at construction. Anything subscribed to that
 * shared subject receives the chosen plan.
 */
package com.ralnotec.recharge.viewPager;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ralnotec.recharge.R;
import com.ralnotec.recharge.model.OperatorPlans;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.subjects.PublishSubject;

public class SelectPlanViewPager extends RecyclerView.ViewHolder {

  private NuTextView txtTitle;
  private NuTextView txtDesc;
  private NuTextView txtValidity;
  private NuTextView txtBuyNow;
  private LinearLayout linearLayout;
  /**
   * Shared subject owned by the creator of this holder; it only receives emissions here.
   */
  private PublishSubject<OperatorPlans.PlanList> planListPublishSubject;


  public SelectPlanViewPager(View itemView,
      PublishSubject<OperatorPlans.PlanList> planListPublishSubject) {
    super(itemView);
    txtTitle = itemView.findViewById(R.id.txtPlanTitle);
    txtDesc = itemView.findViewById(R.id.txtPlanDesc);
    txtValidity = itemView.findViewById(R.id.txt_validity_text);
    txtBuyNow = itemView.findViewById(R.id.txtBuyNowButton);
    linearLayout = itemView.findViewById(R.id.linearPlanItem);
    this.planListPublishSubject = planListPublishSubject;
  }


  public void bindData(OperatorPlans.PlanList plansList, String payString) {

    ViewUtils.setText(txtTitle, plansList.title);
    ViewUtils.setText(txtDesc, plansList.desc);

    String amount = String.valueOf(plansList.amount.userCurrency);
    // Drop a zero fractional part from the displayed amount
    if (String.valueOf(plansList.amount.userCurrency).contains(".")) {
      String[] value = String.valueOf(plansList.amount.userCurrency).split("\\.");
      // The text after the dot is parsed as an integer, e.g. 199.0 gives "Pay 199" while 199.5
      // keeps "Pay 199.5".
      int afterDot = Integer.parseInt(value[1]);
      if (afterDot > 0) {
        ViewUtils.setText(txtBuyNow, payString + " " + amount);
      } else {
        ViewUtils.setText(txtBuyNow,
            payString + " " + value[0]);
      }
    } else {
      ViewUtils.setText(txtBuyNow, payString + " " + amount);
    }
    // Produces "Validity:" directly followed by validityString, with no space.
    ViewUtils.setText(txtValidity, String.format("%s:%s", "Validity",
        plansList.validityString));

    // Each call subscribes to clicks on the row and emits the plan bound in that call.
    RxViewUtil.click(linearLayout).subscribe(o -> planListPublishSubject.onNext(plansList));

  }
}
