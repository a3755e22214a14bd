package com.veltarex.dsl.veltarexEnglish.impl;

import com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage;
import com.veltarex.dsl.veltarexEnglish.QueryExpression;
import com.veltarex.dsl.veltarexEnglish.SortExpression;
import com.veltarex.dsl.veltarexEnglish.SortExpressionTerm;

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
 * An implementation of the model object '<em><b>Sort Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SortExpressionImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.SortExpressionImpl#getSortTerm <em>Sort Term</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SortExpressionImpl extends MinimalEObjectImpl.Container implements SortExpression
{
	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExpr()
	 * @generated
	 * @ordered
	 */
	protected QueryExpression expr;

	/**
	 * The cached value of the '{@link #getSortTerm() <em>Sort Term</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortTerm()
	 * @generated
	 * @ordered
	 */
	protected EList<SortExpressionTerm> sortTerm;

	protected SortExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VeltarexEnglishPackage.Literals.SORT_EXPRESSION;
	}

	public QueryExpression getExpr()
	{
		return expr;
	}

	public NotificationChain basicSetExpr(QueryExpression newExpr, NotificationChain msgs)
	{
		QueryExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SORT_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setExpr(QueryExpression newExpr)
	{
		if (newExpr != expr)
		{
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.SORT_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.SORT_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.SORT_EXPRESSION__EXPR, newExpr, newExpr));
	}

	public EList<SortExpressionTerm> getSortTerm()
	{
		if (sortTerm == null)
		{
			sortTerm = new EObjectContainmentEList<SortExpressionTerm>(SortExpressionTerm.class, this, VeltarexEnglishPackage.SORT_EXPRESSION__SORT_TERM);
		}
		return sortTerm;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SORT_EXPRESSION__EXPR:
				return basicSetExpr(null, msgs);
			case VeltarexEnglishPackage.SORT_EXPRESSION__SORT_TERM:
				return ((InternalEList<?>)getSortTerm()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SORT_EXPRESSION__EXPR:
				return getExpr();
			case VeltarexEnglishPackage.SORT_EXPRESSION__SORT_TERM:
				return getSortTerm();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SORT_EXPRESSION__EXPR:
				setExpr((QueryExpression)newValue);
				return;
			case VeltarexEnglishPackage.SORT_EXPRESSION__SORT_TERM:
				getSortTerm().clear();
				getSortTerm().addAll((Collection<? extends SortExpressionTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SORT_EXPRESSION__EXPR:
				setExpr((QueryExpression)null);
				return;
			case VeltarexEnglishPackage.SORT_EXPRESSION__SORT_TERM:
				getSortTerm().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.SORT_EXPRESSION__EXPR:
				return expr != null;
			case VeltarexEnglishPackage.SORT_EXPRESSION__SORT_TERM:
				return sortTerm != null && !sortTerm.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SortExpressionImpl
