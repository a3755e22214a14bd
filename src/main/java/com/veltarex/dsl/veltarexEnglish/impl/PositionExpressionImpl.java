package com.veltarex.dsl.veltarexEnglish.impl;

import com.veltarex.dsl.veltarexEnglish.Cardinal;
import com.veltarex.dsl.veltarexEnglish.VeltarexEnglishPackage;
import com.veltarex.dsl.veltarexEnglish.PositionExpression;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Position Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.PositionExpressionImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.PositionExpressionImpl#isFromLast <em>From Last</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.PositionExpressionImpl#getTo <em>To</em>}</li>
 *   <li>{@link com.veltarex.dsl.veltarexEnglish.impl.PositionExpressionImpl#isToLast <em>To Last</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PositionExpressionImpl extends MinimalEObjectImpl.Container implements PositionExpression
{
	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected Cardinal from;

	/**
	 * The default value of the '{@link #isFromLast() <em>From Last</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFromLast()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FROM_LAST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFromLast() <em>From Last</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFromLast()
	 * @generated
	 * @ordered
	 */
	protected boolean fromLast = FROM_LAST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTo() <em>To</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTo()
	 * @generated
	 * @ordered
	 */
	protected Cardinal to;

	/**
	 * The default value of the '{@link #isToLast() <em>To Last</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToLast()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TO_LAST_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isToLast() <em>To Last</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isToLast()
	 * @generated
	 * @ordered
	 */
	protected boolean toLast = TO_LAST_EDEFAULT;

	protected PositionExpressionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return VeltarexEnglishPackage.Literals.POSITION_EXPRESSION;
	}

	public Cardinal getFrom()
	{
		return from;
	}

	public NotificationChain basicSetFrom(Cardinal newFrom, NotificationChain msgs)
	{
		Cardinal oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.POSITION_EXPRESSION__FROM, oldFrom, newFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFrom(Cardinal newFrom)
	{
		if (newFrom != from)
		{
			NotificationChain msgs = null;
			if (from != null)
				msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.POSITION_EXPRESSION__FROM, null, msgs);
			if (newFrom != null)
				msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.POSITION_EXPRESSION__FROM, null, msgs);
			msgs = basicSetFrom(newFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.POSITION_EXPRESSION__FROM, newFrom, newFrom));
	}

	public boolean isFromLast()
	{
		return fromLast;
	}

	public void setFromLast(boolean newFromLast)
	{
		boolean oldFromLast = fromLast;
		fromLast = newFromLast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.POSITION_EXPRESSION__FROM_LAST, oldFromLast, fromLast));
	}

	public Cardinal getTo()
	{
		return to;
	}

	public NotificationChain basicSetTo(Cardinal newTo, NotificationChain msgs)
	{
		Cardinal oldTo = to;
		to = newTo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.POSITION_EXPRESSION__TO, oldTo, newTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTo(Cardinal newTo)
	{
		if (newTo != to)
		{
			NotificationChain msgs = null;
			if (to != null)
				msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.POSITION_EXPRESSION__TO, null, msgs);
			if (newTo != null)
				msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VeltarexEnglishPackage.POSITION_EXPRESSION__TO, null, msgs);
			msgs = basicSetTo(newTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.POSITION_EXPRESSION__TO, newTo, newTo));
	}

	public boolean isToLast()
	{
		return toLast;
	}

	public void setToLast(boolean newToLast)
	{
		boolean oldToLast = toLast;
		toLast = newToLast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VeltarexEnglishPackage.POSITION_EXPRESSION__TO_LAST, oldToLast, toLast));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM:
				return basicSetFrom(null, msgs);
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO:
				return basicSetTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM:
				return getFrom();
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM_LAST:
				return isFromLast();
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO:
				return getTo();
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO_LAST:
				return isToLast();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM:
				setFrom((Cardinal)newValue);
				return;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM_LAST:
				setFromLast((Boolean)newValue);
				return;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO:
				setTo((Cardinal)newValue);
				return;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO_LAST:
				setToLast((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM:
				setFrom((Cardinal)null);
				return;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM_LAST:
				setFromLast(FROM_LAST_EDEFAULT);
				return;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO:
				setTo((Cardinal)null);
				return;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO_LAST:
				setToLast(TO_LAST_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM:
				return from != null;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__FROM_LAST:
				return fromLast != FROM_LAST_EDEFAULT;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO:
				return to != null;
			case VeltarexEnglishPackage.POSITION_EXPRESSION__TO_LAST:
				return toLast != TO_LAST_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fromLast: ");
		result.append(fromLast);
		result.append(", toLast: ");
		result.append(toLast);
		result.append(')');
		return result.toString();
	}

} //PositionExpressionImpl
