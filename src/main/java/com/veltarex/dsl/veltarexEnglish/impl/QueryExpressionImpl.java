package com.veltarex.dsl.veltarexEnglish.impl;

import com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage;
import com.veltarex.dsl.veltarexEnglish.ItemExpression;
import com.veltarex.dsl.veltarexEnglish.QueryExpression;
import com.veltarex.dsl.veltarexEnglish.SubqueryExpression;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Query Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.QueryExpressionImpl#getItemExpr <em>Item Expr</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.QueryExpressionImpl#getUnderExpr <em>Under Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class QueryExpressionImpl extends MinimalEObjectImpl.Container implements QueryExpression
{
	/**
	 * The cached value of the '{@link #getItemExpr() <em>Item Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getItemExpr()
	 * @generated
	 * @ordered
	 */
	protected ItemExpression itemExpr;

	/**
	 * The cached value of the '{@link #getUnderExpr() <em>Under Expr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnderExpr()
	 * @generated
	 * @ordered
	 */
	protected EList<SubqueryExpression> underExpr;

	protected QueryExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VeltarexEnglishPackage.Literals.QUERY_EXPRESSION;
	}

	public ItemExpression getItemExpr()
	{
		return itemExpr;
	}

	public NotificationChain basicSetItemExpr(ItemExpression newItemExpr, NotificationChain msgs)
	{
		ItemExpression oldItemExpr = itemExpr;
		itemExpr = newItemExpr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR, oldItemExpr, newItemExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setItemExpr(ItemExpression newItemExpr)
	{
		if (newItemExpr != itemExpr)
		{
			NotificationChain msgs = null;
			if (itemExpr != null)
				msgs = ((InternalEObject)itemExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR, null, msgs);
			if (newItemExpr != null)
				msgs = ((InternalEObject)newItemExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR, null, msgs);
			msgs = basicSetItemExpr(newItemExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR, newItemExpr, newItemExpr));
	}

	public EList<SubqueryExpression> getUnderExpr()
	{
		if (underExpr == null)
		{
			underExpr = new EObjectContainmentEList<SubqueryExpression>(SubqueryExpression.class, this, VeltarexEnglishPackage.QUERY_EXPRESSION__UNDER_EXPR);
		}
		return underExpr;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR:
				return basicSetItemExpr(null, msgs);
			case VeltarexEnglishPackage.QUERY_EXPRESSION__UNDER_EXPR:
				return ((InternalEList<?>)getUnderExpr()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR:
				return getItemExpr();
			case VeltarexEnglishPackage.QUERY_EXPRESSION__UNDER_EXPR:
				return getUnderExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR:
				setItemExpr((ItemExpression)newValue);
				return;
			case VeltarexEnglishPackage.QUERY_EXPRESSION__UNDER_EXPR:
				getUnderExpr().clear();
				getUnderExpr().addAll((Collection<? extends SubqueryExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR:
				setItemExpr((ItemExpression)null);
				return;
			case VeltarexEnglishPackage.QUERY_EXPRESSION__UNDER_EXPR:
				getUnderExpr().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.QUERY_EXPRESSION__ITEM_EXPR:
				return itemExpr != null;
			case VeltarexEnglishPackage.QUERY_EXPRESSION__UNDER_EXPR:
				return underExpr != null && !underExpr.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //QueryExpressionImpl
